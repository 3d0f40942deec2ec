// Stand-in for Minecraft 1.20.1's BlockStateProperties (stubs/ is not part of the mod).
package net.minecraft.world.level.block.state.properties;

public final class BlockStateProperties {
    /** Waterlogged. */
    public static final BooleanProperty f_61362_ = new BooleanProperty("waterlogged");

    private BlockStateProperties() {
    }
}
