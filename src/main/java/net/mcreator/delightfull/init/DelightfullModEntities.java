/*
 * Declares the shuriken and homing projectile entity types in the delightfull namespace. The
 * holders stay empty until the mod constructor registers REGISTRY on the bus. Only then do the
 * suppliers run the builders, and each one puts its type in MobCategory.MISC with a build id equal
 * to its registry name.
 */
package net.mcreator.delightfull.init;

import net.mcreator.delightfull.entity.HomingProjectileEntity;
import net.mcreator.delightfull.entity.ShurikenProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DelightfullModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "delightfull");
	public static final DeferredHolder<EntityType<?>, EntityType<ShurikenProjectileEntity>> SHURIKEN_PROJECTILE = REGISTRY.register("shuriken_projectile",
			() -> EntityType.Builder.of(ShurikenProjectileEntity::new, MobCategory.MISC).build("shuriken_projectile"));
	public static final DeferredHolder<EntityType<?>, EntityType<HomingProjectileEntity>> HOMING_PROJECTILE = REGISTRY.register("homing_projectile",
			() -> EntityType.Builder.of(HomingProjectileEntity::new, MobCategory.MISC).build("homing_projectile"));
}
