/*
 * Mod entry point for the id delightfull. The constructor passes the mod event bus to the item,
 * entity type, enchantment and creative tab registers, which create their entries through that
 * bus.
 */
package net.mcreator.delightfull;

import net.mcreator.delightfull.init.DelightfullModEnchantments;
import net.mcreator.delightfull.init.DelightfullModEntities;
import net.mcreator.delightfull.init.DelightfullModItems;
import net.mcreator.delightfull.init.DelightfullModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("delightfull")
public class DelightfullMod {
	public DelightfullMod(IEventBus bus) {
		DelightfullModItems.register(bus);
		DelightfullModEntities.REGISTRY.register(bus);
		DelightfullModEnchantments.REGISTRY.register(bus);
		DelightfullModTabs.REGISTRY.register(bus);
	}
}
