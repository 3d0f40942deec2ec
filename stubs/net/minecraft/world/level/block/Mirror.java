// Stand-in for Minecraft 1.20.1's Mirror (stubs/ is not part of the mod): LEFT_RIGHT flips along the
// z axis, FRONT_BACK along the x axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
    NONE(null), LEFT_RIGHT(Direction.Axis.Z), FRONT_BACK(Direction.Axis.X);

    private final Direction.Axis flippedAxis;

    Mirror(Direction.Axis flippedAxis) {
        this.flippedAxis = flippedAxis;
    }

    /** The rotation that mirrors a block facing this direction: a half turn on the flipped axis. */
    public Rotation m_54846_(Direction direction) {
        return direction.m_122434_() == flippedAxis ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
