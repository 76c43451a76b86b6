/*
 * Renders the shuriken projectile with the plain thrown-item renderer, drawing the entity's item,
 * which defaults to the shuriken item.
 */
package net.mcreator.delightfull.client.renderer;

import net.mcreator.delightfull.entity.ShurikenProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ShurikenProjectileRenderer extends ThrownItemRenderer<ShurikenProjectileEntity> {
	public ShurikenProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
