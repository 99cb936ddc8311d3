package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/** Stand-in of the game's CreativeModeTab: a title, an icon and a generator of its entries. */
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;

	public static Builder builder() {
		return new Builder();
	}

	/** Runs the generator, as the game does when the tab is shown. */
	public List<ItemStack> displayItems() {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	/** Fills a tab's entries. */
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	/** Takes a tab's entries. */
	public interface Output {
		/** accept. */
		void m_246326_(ItemLike item);
	}

	/** Stand-in of the tab builder. */
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		/** title. */
		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		/** icon. */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		/** displayItems. */
		public Builder m_257501_(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}

		/** build. */
		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
