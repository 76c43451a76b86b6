/*
 * Declares the mod's enchantment registry under the delightfull namespace and its two entries,
 * each built from its supplier when the registry fills.
 */
package net.mcreator.delightfull.init;

import net.mcreator.delightfull.enchantment.HomingEnchantment;
import net.mcreator.delightfull.enchantment.PotentialEnergyEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DelightfullModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "delightfull");
	/**
	 * HomingEnchantment::new is used as a no-argument supplier, so the varargs constructor gets an
	 * empty slot array; the next entry works the same way.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> HOMING = REGISTRY.register("homing", HomingEnchantment::new);
	public static final DeferredHolder<Enchantment, Enchantment> POTENTIAL_ENERGY = REGISTRY.register("potential_energy", PotentialEnergyEnchantment::new);
}
