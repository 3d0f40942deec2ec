// Stand-in for Minecraft 1.20.1's Item (stubs/ is not part of the mod).
package net.minecraft.world.item;

public class Item {
    public Item(Item.Properties properties) {
    }

    public static class Properties {
    }
}
