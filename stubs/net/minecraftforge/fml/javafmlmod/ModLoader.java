// Stand-in for Forge's loading of a mod, not Forge itself, and the example that starts this one: it does
// Forge's part and no more. load() starts a new game, finds the @Mod class of the modId in
// META-INF/mods.toml and constructs it; fireRegistration() fires registration, items then creative tabs.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static Object load() throws Exception {
		FMLJavaModLoadingContext.listeners.clear();
		ForgeRegistries.ITEMS.clear();
		ForgeRegistries.SOUND_EVENTS.clear();
		Registries.f_279569_.clear();
		ResourceLocation extinguish = new ResourceLocation("block.fire.extinguish");
		// Only the one sound the mod uses is registered here, whereas Minecraft's sound registry
		// holds every sound in the game.
		ForgeRegistries.SOUND_EVENTS.register(extinguish, new SoundEvent(extinguish));
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			modId = matcher.find() ? matcher.group(1) : null;
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					return type.getDeclaredConstructor().newInstance();
			}
		}
		throw new IllegalStateException("No @Mod class for the modId of mods.toml: " + modId);
	}

	public static void fireRegistration() {
		// Here the event fires only for items and creative tabs, whereas Forge fires a
		// RegisterEvent for every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			FMLJavaModLoadingContext.listeners.forEach(listener -> listener.accept(event));
		}
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Constructed " + load().getClass().getName());
		fireRegistration();
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
			RecordItem disc = (RecordItem) item;
			System.out.printf("disc %s: stack %d, %s, comparator %d, sound %s, %d ticks%n", id, disc.maxStackSize(), disc.rarity(), disc.comparatorOutput(), disc.sound().location(), disc.lengthInTicks());
		});
		Registries.f_279569_.entries().forEach((id, tab) -> System.out.printf("tab %s: title %s, icon %s, items %s%n", id, tab.title().key(), ForgeRegistries.ITEMS.getKey(tab.icon().item()), tab.displayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
