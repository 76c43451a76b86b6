/*
 * On the client only, listens on the mod event bus for renderer registration and binds the two
 * projectile entity types to their renderer factories.
 */
package net.mcreator.delightfull.init;

import net.mcreator.delightfull.client.renderer.HomingProjectileRenderer;
import net.mcreator.delightfull.client.renderer.ShurikenProjectileRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DelightfullModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reads the entity types from their holders here, so the entity registry must already be
		// filled when this event fires.
		event.registerEntityRenderer(DelightfullModEntities.SHURIKEN_PROJECTILE.get(), ShurikenProjectileRenderer::new);
		event.registerEntityRenderer(DelightfullModEntities.HOMING_PROJECTILE.get(), HomingProjectileRenderer::new);
	}
}
