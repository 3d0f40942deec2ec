// Stand-in for Minecraft 1.20.1's LevelAccessor (stubs/ is not part of the mod): a level that takes ticks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends BlockGetter {
    /** Queues a tick of the fluid at the position, the given number of game ticks from now. */
    void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
