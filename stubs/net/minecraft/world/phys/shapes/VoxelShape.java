// Stand-in for Minecraft 1.20.1's VoxelShape (stubs/ is not part of the mod): a shape held as the
// boxes it is made of, in block units (0 to 1).
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
    public record Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    }

    private final List<Box> boxes;

    public VoxelShape(List<Box> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public List<Box> boxes() {
        return boxes;
    }
}
