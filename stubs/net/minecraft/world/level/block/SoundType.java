// Stand-in for Minecraft 1.20.1's SoundType (stubs/ is not part of the mod): the sounds of a block.
package net.minecraft.world.level.block;

public class SoundType {
    /** Stone. */
    public static final SoundType f_56742_ = new SoundType();
}
