// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) {
	public static Builder builder() { return new Builder(); }

	public List<Item> m_269498_(Object parameters) {
		List<Item> items = new ArrayList<>();
		displayItemsGenerator.m_257865_(parameters, items::add);
		return items;
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}

	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator;
		/**
		 * The title is dropped; Minecraft shows it on the tab.
		 */
		public Builder m_257941_(Component title) { return this; }
		/**
		 * The icon supplier is dropped; Minecraft draws the tab icon from it.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(displayItemsGenerator); }
	}
}
