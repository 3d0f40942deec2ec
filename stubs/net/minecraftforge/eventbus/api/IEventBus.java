// Stand-in for Forge's IEventBus (stubs/ is not part of the mod): listeners take the events of
// their type that are posted on the bus, in the order they were added.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    <T> void addListener(Class<T> eventType, Consumer<T> listener);

    void post(Object event);
}
