// Stand-in for Minecraft's class of the same name, not the game itself. Here the key of a registry and
// the registry it names are one object.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class Registries {
	/** The creative-mode-tab registry. */
	public static final ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>();
}
