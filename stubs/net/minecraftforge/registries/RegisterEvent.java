// Stand-in for Forge's event of the same name, not Forge itself: fired once for each registry.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
