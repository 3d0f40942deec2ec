// Stand-in for Minecraft 1.20.1's BlockGetter (stubs/ is not part of the mod): reads what a level holds.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
    FluidState m_6425_(BlockPos pos);
}
