// Stand-in for Forge's RegisterEvent (stubs/ is not part of the mod): fired on the mod event bus
// when a registry is to be filled.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
