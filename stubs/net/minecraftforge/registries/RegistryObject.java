// Stand-in for Forge's class of the same name, not Forge itself: an entry that exists once registration fired.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		T value = (T) registry.getValue(id);
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
