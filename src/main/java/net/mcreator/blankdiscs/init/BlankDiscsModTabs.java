/*
 * Registers one creative tab under the blank_discs namespace that shows all eleven discs from
 * BlankDiscsModItems, with the plain blank disc as its icon.
 */
package net.mcreator.blankdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BlankDiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blank_discs");
	public static final RegistryObject<CreativeModeTab> BLANK_DISCS_TAB = REGISTRY.register("blank_discs_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blank_discs.blank_discs_tab")).m_257737_(() -> new ItemStack(BlankDiscsModItems.BLANK_DISC.get())).m_257501_((parameters, tabData) -> {
				// Items go to tabData in this order, which mirrors the field order in
				// BlankDiscsModItems, so a new disc needs its own line here.
				tabData.m_246326_(BlankDiscsModItems.WHITE_BLANK_DISC.get());
				tabData.m_246326_(BlankDiscsModItems.BLANK_DISC.get());
				tabData.m_246326_(BlankDiscsModItems.RED_BLANK_DISC.get());
				tabData.m_246326_(BlankDiscsModItems.ORANGE_BLANK_DISC.get());
				tabData.m_246326_(BlankDiscsModItems.YELLOW_BLANK_DISC.get());
				tabData.m_246326_(BlankDiscsModItems.GREEN_BLANK_DISC.get());
				tabData.m_246326_(BlankDiscsModItems.CYAN_BLANK_DISC.get());
				tabData.m_246326_(BlankDiscsModItems.LIGHT_BLUE_BLANK_DISC.get());
				tabData.m_246326_(BlankDiscsModItems.BLUE_BLANK_DISC.get());
				tabData.m_246326_(BlankDiscsModItems.PURPLE_BLANK_DISC.get());
				tabData.m_246326_(BlankDiscsModItems.PINK_BLANK_DISC.get());
			}).m_257652_());
}
