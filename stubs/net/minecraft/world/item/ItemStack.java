// Stand-in for Minecraft's class of the same name, not the game itself.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
