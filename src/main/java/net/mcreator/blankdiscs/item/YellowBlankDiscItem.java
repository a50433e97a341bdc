/*
 * Yellow disc record item whose 100-tick length is five seconds at 20 ticks per second; its
 * comparator value 0 and block.fire.extinguish sound match the others.
 */
package net.mcreator.blankdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class YellowBlankDiscItem extends RecordItem {
	public YellowBlankDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
