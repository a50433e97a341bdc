/*
 * The entry class Forge constructs for the mod id blank_discs. It attaches the item register and
 * then the creative-tab register to the mod event bus, so that their entries are created when
 * registration fires.
 */
package net.mcreator.blankdiscs;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

import net.mcreator.blankdiscs.init.BlankDiscsModTabs;
import net.mcreator.blankdiscs.init.BlankDiscsModItems;

@Mod("blank_discs")
public class BlankDiscsMod {
	public BlankDiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlankDiscsModItems.REGISTRY.register(bus);
		BlankDiscsModTabs.REGISTRY.register(bus);
	}
}
