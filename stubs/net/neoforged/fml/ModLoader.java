// Stand-in: the game's part of loading the mod on a client.
package net.neoforged.fml;

import net.mcreator.delightfull.DelightfullMod;
import net.mcreator.delightfull.init.DelightfullModEntityRenderers;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class ModLoader {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new DelightfullMod(bus);
		bus.register(DelightfullModEntityRenderers.class);
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
