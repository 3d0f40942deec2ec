// Stand-in for Minecraft 1.20.1's ResourceLocation (stubs/ is not part of the mod): a namespaced id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public String m_135815_() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
