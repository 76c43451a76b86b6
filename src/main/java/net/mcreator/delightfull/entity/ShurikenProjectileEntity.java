/*
 * A thrown-item projectile, subclassed by the homing projectile, whose shown item falls back to
 * the shuriken item. getDefaultItem reads the item holder at call time, so the items must be
 * registered before it is called.
 */
package net.mcreator.delightfull.entity;

import net.mcreator.delightfull.init.DelightfullModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ShurikenProjectileEntity extends ThrowableItemProjectile {
	public ShurikenProjectileEntity(EntityType<? extends ShurikenProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return DelightfullModItems.SHURIKEN_ITEM.get();
	}
}
