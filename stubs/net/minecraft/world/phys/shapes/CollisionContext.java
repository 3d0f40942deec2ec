// Stand-in for Minecraft 1.20.1's CollisionContext (stubs/ is not part of the mod): who asks for a shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
