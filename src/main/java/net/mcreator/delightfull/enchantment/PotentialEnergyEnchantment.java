/*
 * Defines a very rare weapon enchantment with up to five levels. The enchanting-table check
 * accepts only the shuriken item, and the enchantment is marked treasure-only and untradeable.
 */
package net.mcreator.delightfull.enchantment;

import net.mcreator.delightfull.init.DelightfullModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PotentialEnergyEnchantment extends Enchantment {
	public PotentialEnergyEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int getMaxLevel() {
		// Levels run from 1 to 5.
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.of(new ItemStack(DelightfullModItems.SHURIKEN_ITEM.get())).test(itemstack);
	}

	/**
	 * Returning true keeps it out of the enchanting table's random offers, so it comes from
	 * sources such as loot.
	 */
	@Override
	public boolean isTreasureOnly() {
		return true;
	}

	@Override
	public boolean isTradeable() {
		return false;
	}
}
