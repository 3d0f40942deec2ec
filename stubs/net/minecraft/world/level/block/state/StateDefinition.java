// Stand-in for Minecraft 1.20.1's StateDefinition (stubs/ is not part of the mod): the properties a
// block registered, and a first state holding the first value of each.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final S any;

    private StateDefinition(S any) {
        this.any = any;
    }

    public S m_61090_() {
        return any;
    }

    public static class Builder<O, S> {
        private final Map<Property<?>, Object> firstValues = new LinkedHashMap<>();

        public Builder<O, S> m_61104_(Property<?>... properties) {
            for (Property<?> property : properties) {
                firstValues.put(property, property.values().get(0));
            }
            return this;
        }

        public StateDefinition<O, S> create(Function<Map<Property<?>, Object>, S> stateFactory) {
            return new StateDefinition<>(stateFactory.apply(firstValues));
        }
    }
}
