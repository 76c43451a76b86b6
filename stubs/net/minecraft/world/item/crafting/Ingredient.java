// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Ingredient(Item item) {
	public static Ingredient of(ItemStack stack) {
		return new Ingredient(stack.getItem());
	}

	public boolean test(ItemStack stack) {
		return stack.getItem() == item;
	}
}
