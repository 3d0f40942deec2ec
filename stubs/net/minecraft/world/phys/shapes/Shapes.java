// Stand-in for Minecraft 1.20.1's Shapes (stubs/ is not part of the mod): the empty shape and unions.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public final class Shapes {
    private static final VoxelShape EMPTY = new VoxelShape(List.of());

    private Shapes() {
    }

    public static VoxelShape m_83040_() {
        return EMPTY;
    }

    /** The union of the shapes: all their boxes together. */
    public static VoxelShape m_83124_(VoxelShape first, VoxelShape... rest) {
        List<VoxelShape.Box> boxes = new ArrayList<>(first.boxes());
        for (VoxelShape shape : rest) {
            boxes.addAll(shape.boxes());
        }
        return new VoxelShape(boxes);
    }
}
