/*
 * Adds nothing to the shuriken projectile; it inherits the thrown-item behaviour and the default
 * shuriken item.
 */
package net.mcreator.delightfull.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HomingProjectileEntity extends ShurikenProjectileEntity {
	public HomingProjectileEntity(EntityType<? extends HomingProjectileEntity> type, Level world) {
		super(type, world);
	}
}
