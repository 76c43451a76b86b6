// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	/**
	 * Ignores the rarity, category and slots, unlike the game.
	 */
	public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public int getMaxLevel() {
		return 1;
	}

	public boolean isTreasureOnly() {
		return false;
	}

	public boolean isTradeable() {
		return true;
	}

	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);

	public enum Rarity {
		RARE, VERY_RARE
	}
}
