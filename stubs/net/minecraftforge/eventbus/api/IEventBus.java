// Stand-in for Forge's type of the same name, not Forge itself: a mod event bus, here only for registration.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);
}
