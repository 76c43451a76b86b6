/*
 * Reports whether an entity wears the complete samurai armor set, one matching piece in each of
 * the four armor slots; the katana procedure uses it as a gate.
 */
package net.mcreator.delightfull.procedures;

import net.mcreator.delightfull.init.DelightfullModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CheckForArmorProcedure {
	/**
	 * A null entity returns false. An entity that is not living yields an empty stack for every
	 * slot, so the first comparison already fails. The && chain stops at the first slot that does
	 * not match: a player missing only the helmet passes three checks and still gets false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == DelightfullModItems.SAMURAI_ARMOR_SET_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DelightfullModItems.SAMURAI_ARMOR_SET_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DelightfullModItems.SAMURAI_ARMOR_SET_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DelightfullModItems.SAMURAI_ARMOR_SET_HELMET.get()) {
			return true;
		}
		return false;
	}
}
