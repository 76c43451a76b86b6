// Stand-in: the tab is its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component title;
	public Supplier<ItemStack> icon;
	public final List<ItemLike> items = new ArrayList<>();

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	/**
	 * Runs the generator at once with null parameters, while the game runs it when it builds the
	 * tab's contents.
	 */
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> display) {
		display.accept(null, items::add);
		return this;
	}

	public CreativeModeTab build() {
		System.out.println(title.key() + ": " + items);
		return this;
	}
}
