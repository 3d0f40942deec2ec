// Stand-in for Minecraft 1.20.1's FluidState (stubs/ is not part of the mod): a fluid at a position.
package net.minecraft.world.level.material;

public record FluidState(Fluid fluid, boolean falling) {
    public static final FluidState EMPTY = new FluidState(Fluids.EMPTY, false);

    public boolean m_76178_() {
        return fluid == Fluids.EMPTY;
    }

    public Fluid m_76152_() {
        return fluid;
    }
}
