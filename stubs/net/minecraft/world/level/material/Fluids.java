// Stand-in for Minecraft 1.20.1's Fluids (stubs/ is not part of the mod): no fluid, and water.
package net.minecraft.world.level.material;

public final class Fluids {
    public static final Fluid EMPTY = new Fluid(0);
    /** Water, which ticks 5 game ticks after it is queued, as in the game. */
    public static final Fluid f_76193_ = new Fluid(5);

    private Fluids() {
    }
}
