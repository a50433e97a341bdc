/*
 * Declares the mod's eleven disc items in one deferred item register under the blank_discs
 * namespace. Each field pairs a registry name with a supplier that builds its item class.
 * BlankDiscsModTabs reads these fields through get() to fill its tab.
 */
package net.mcreator.blankdiscs.init;

import net.mcreator.blankdiscs.item.BlankDiscItem;
import net.mcreator.blankdiscs.item.BlueBlankDiscItem;
import net.mcreator.blankdiscs.item.CyanBlankDiscItem;
import net.mcreator.blankdiscs.item.GreenBlankDiscItem;
import net.mcreator.blankdiscs.item.LightBlueBlankDiscItem;
import net.mcreator.blankdiscs.item.OrangeBlankDiscItem;
import net.mcreator.blankdiscs.item.PinkBlankDiscItem;
import net.mcreator.blankdiscs.item.PurpleBlankDiscItem;
import net.mcreator.blankdiscs.item.RedBlankDiscItem;
import net.mcreator.blankdiscs.item.WhiteBlankDiscItem;
import net.mcreator.blankdiscs.item.YellowBlankDiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlankDiscsModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, so if it were moved
	 * below them, every register call here would hit a null REGISTRY and throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blank_discs");
	/**
	 * Each supplier runs only when Forge fires item registration for REGISTRY, and get() on these
	 * objects fails before that. Names must be unique within the register, or register throws on
	 * the duplicate.
	 */
	public static final RegistryObject<Item> WHITE_BLANK_DISC = REGISTRY.register("white_blank_disc", () -> new WhiteBlankDiscItem());
	public static final RegistryObject<Item> BLANK_DISC = REGISTRY.register("blank_disc", () -> new BlankDiscItem());
	public static final RegistryObject<Item> RED_BLANK_DISC = REGISTRY.register("red_blank_disc", () -> new RedBlankDiscItem());
	public static final RegistryObject<Item> ORANGE_BLANK_DISC = REGISTRY.register("orange_blank_disc", () -> new OrangeBlankDiscItem());
	public static final RegistryObject<Item> YELLOW_BLANK_DISC = REGISTRY.register("yellow_blank_disc", () -> new YellowBlankDiscItem());
	public static final RegistryObject<Item> GREEN_BLANK_DISC = REGISTRY.register("green_blank_disc", () -> new GreenBlankDiscItem());
	public static final RegistryObject<Item> CYAN_BLANK_DISC = REGISTRY.register("cyan_blank_disc", () -> new CyanBlankDiscItem());
	public static final RegistryObject<Item> LIGHT_BLUE_BLANK_DISC = REGISTRY.register("light_blue_blank_disc", () -> new LightBlueBlankDiscItem());
	public static final RegistryObject<Item> BLUE_BLANK_DISC = REGISTRY.register("blue_blank_disc", () -> new BlueBlankDiscItem());
	public static final RegistryObject<Item> PURPLE_BLANK_DISC = REGISTRY.register("purple_blank_disc", () -> new PurpleBlankDiscItem());
	public static final RegistryObject<Item> PINK_BLANK_DISC = REGISTRY.register("pink_blank_disc", () -> new PinkBlankDiscItem());
}
