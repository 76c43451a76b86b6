/*
 * Defines a rare enchantment for breakable items. At the enchanting table it is limited to the
 * shuriken item, and the slots it acts through come from the constructor.
 */
package net.mcreator.delightfull.enchantment;

import net.mcreator.delightfull.init.DelightfullModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HomingEnchantment extends Enchantment {
	public HomingEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * Builds a one-item ingredient on each call and tests the given stack's item against it.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.of(new ItemStack(DelightfullModItems.SHURIKEN_ITEM.get())).test(itemstack);
	}
}
