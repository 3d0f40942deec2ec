// Stand-in for Minecraft 1.20.1's Level (stubs/ is not part of the mod): holds a fluid per position
// and the queue of fluid ticks scheduled on it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class Level implements LevelAccessor {
    public record FluidTick(BlockPos pos, Fluid fluid, int delay) {
    }

    private final Map<BlockPos, FluidState> fluids = new HashMap<>();
    private final List<FluidTick> fluidTicks = new ArrayList<>();

    public void setFluid(BlockPos pos, FluidState fluid) {
        fluids.put(pos, fluid);
    }

    public List<FluidTick> fluidTicks() {
        return fluidTicks;
    }

    @Override
    public FluidState m_6425_(BlockPos pos) {
        return fluids.getOrDefault(pos, FluidState.EMPTY);
    }

    @Override
    public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
        fluidTicks.add(new FluidTick(pos, fluid, delay));
    }
}
