// Stand-in for Forge's class of the same name, not Forge itself: the mod event bus of the game being loaded.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	static final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return listeners::add;
	}
}
