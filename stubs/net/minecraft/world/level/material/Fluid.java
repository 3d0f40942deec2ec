// Stand-in for Minecraft 1.20.1's Fluid (stubs/ is not part of the mod): a fluid type and its tick delay.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
    private final int tickDelay;

    public Fluid(int tickDelay) {
        this.tickDelay = tickDelay;
    }

    /** The source state of this fluid, falling or not. */
    public FluidState m_76068_(boolean falling) {
        return new FluidState(this, falling);
    }

    /** How many game ticks pass before a queued tick of this fluid runs. */
    public int m_6718_(LevelAccessor level) {
        return tickDelay;
    }
}
