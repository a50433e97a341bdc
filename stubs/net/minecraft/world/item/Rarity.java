// Stand-in for Minecraft's enum of the same name, not the game itself.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft also has UNCOMMON and EPIC.
	 */
	COMMON, RARE
}
