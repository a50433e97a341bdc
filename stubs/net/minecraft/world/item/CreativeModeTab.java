// Stand-in for Minecraft's class of the same name, not the game itself: a creative tab, with its title, icon and items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component title() {
		return builder.title;
	}

	public ItemStack icon() {
		return builder.icon.get();
	}

	/** What the game lists in the tab: the items that the generator adds, in call order. */
	public List<Item> displayItems() {
		List<Item> items = new ArrayList<>();
		// The generator runs again on every call; Minecraft builds the contents once and keeps
		// them.
		builder.generator.accept(new ItemDisplayParameters(), items::add);
		return items;
	}

	/** What the game hands the generator; the mod reads none of it. */
	public record ItemDisplayParameters() {
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
