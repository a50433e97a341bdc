/*
 * JUnit tests that drive the mod through ModLoader's two steps and check what ends up in the item
 * and creative-tab registries. Each test starts with load, which clears all registries and
 * listeners, so the tests do not depend on the order in which they run. loadAndRegister bundles
 * both steps. The test for the state before registration calls only load.
 */
package net.mcreator.blankdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.blankdiscs.init.BlankDiscsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlankDiscsModTest {
	/**
	 * The order must match the registration order, because the registry's keys keep that order and
	 * a test compares this list with them.
	 */
	static final List<String> DISCS = List.of("white_blank_disc", "blank_disc", "red_blank_disc", "orange_blank_disc", "yellow_blank_disc", "green_blank_disc", "cyan_blank_disc",
			"light_blue_blank_disc", "blue_blank_disc", "purple_blank_disc", "pink_blank_disc");
	static final ResourceLocation TAB = new ResourceLocation("blank_discs:blank_discs_tab");

	static void loadAndRegister() throws Exception {
		ModLoader.load();
		ModLoader.fireRegistration();
	}

	// load finds the class through the modId of mods.toml, so it also fails when that is not the @Mod id
	@Test
	void loadConstructsTheModWhichAttachesBothRegisters() throws Exception {
		assertInstanceOf(BlankDiscsMod.class, ModLoader.load());
		ModLoader.fireRegistration();
		// Eleven items are expected, one for each name in DISCS.
		assertEquals(DISCS.size(), ForgeRegistries.ITEMS.entries().size());
		// Wrapping the keys in a list also fails when an extra tab is registered.
		assertEquals(List.of(TAB), List.copyOf(Registries.f_279569_.entries().keySet()));
	}

	@Test
	void discsRegisterAsRareSingleMusicDiscs() throws Exception {
		loadAndRegister();
		assertEquals(DISCS.stream().map(name -> new ResourceLocation("blank_discs", name)).toList(), List.copyOf(ForgeRegistries.ITEMS.entries().keySet()));
		for (Item item : ForgeRegistries.ITEMS.entries().values()) {
			RecordItem disc = assertInstanceOf(RecordItem.class, item);
			// Putting the four values in one list reports all of them on a failure. The ints box
			// to Integer, so equals compares them by value.
			assertEquals(List.of(0, 1, Rarity.RARE, 100), List.of(disc.comparatorOutput(), disc.maxStackSize(), disc.rarity(), disc.lengthInTicks()));
			// sound() calls the supplier now, so the disc must resolve to the very SoundEvent that
			// load registered.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), disc.sound());
		}
	}

	@Test
	void tabHasItsTitleIconAndTheDiscsInOrder() throws Exception {
		loadAndRegister();
		CreativeModeTab tab = Registries.f_279569_.getValue(TAB);
		assertEquals("item_group.blank_discs.blank_discs_tab", tab.title().key());
		assertSame(BlankDiscsModItems.BLANK_DISC.get(), tab.icon().item());
		// This requires every disc, in registration order and with no extras.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries().values()), tab.displayItems());
	}

	@Test
	void noDiscExistsBeforeRegistrationFires() throws Exception {
		ModLoader.load();
		// Registration has not fired yet, so the registry lookup inside get finds nothing and
		// throws.
		assertThrows(IllegalStateException.class, BlankDiscsModItems.BLANK_DISC::get);
		assertTrue(ForgeRegistries.ITEMS.entries().isEmpty());
	}

	@Test
	void langFileNamesTheTabAndEveryDisc() throws Exception {
		loadAndRegister();
		String lang = new String(BlankDiscsMod.class.getResourceAsStream("/assets/blank_discs/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		// The quotes and the colon make only a JSON key match, not a value that happens to contain
		// the same text.
		assertTrue(lang.contains("\"" + Registries.f_279569_.getValue(TAB).title().key() + "\":"));
		// For example, red_blank_disc must appear as "item.blank_discs.red_blank_disc":. The
		// failure message names the id.
		for (ResourceLocation id : ForgeRegistries.ITEMS.entries().keySet())
			assertTrue(lang.contains("\"item." + id.namespace() + "." + id.path() + "\":"), id::toString);
	}
}
