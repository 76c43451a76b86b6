/*
 * Renders the homing projectile with the plain thrown-item renderer, so it shows the entity's
 * item, which defaults to the shuriken item.
 */
package net.mcreator.delightfull.client.renderer;

import net.mcreator.delightfull.entity.HomingProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class HomingProjectileRenderer extends ThrownItemRenderer<HomingProjectileEntity> {
	public HomingProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
