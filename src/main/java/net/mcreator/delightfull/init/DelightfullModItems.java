/*
 * Declares the mod's item registry under the delightfull namespace, with one holder per item: the
 * shuriken, four samurai armor pieces, the katana and the trim. Other classes read items through
 * each holder's get(), which yields a value only once the registry has been attached to the bus
 * and filled, so register(bus) has to run during mod setup.
 */
package net.mcreator.delightfull.init;

import net.mcreator.delightfull.item.KatanaItem;
import net.mcreator.delightfull.item.SamuraiArmorSetItem;
import net.mcreator.delightfull.item.SamuraiArmorTrimItem;
import net.mcreator.delightfull.item.ShurikenItemItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DelightfullModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "delightfull");
	/**
	 * Each name here becomes an item ID such as delightfull:shuriken_item, so renaming one changes
	 * the ID that saved data and data files must use.
	 */
	public static final DeferredHolder<Item, Item> SHURIKEN_ITEM = REGISTRY.register("shuriken_item", ShurikenItemItem::new);
	public static final DeferredHolder<Item, Item> SAMURAI_ARMOR_SET_HELMET = REGISTRY.register("samurai_armor_set_helmet", SamuraiArmorSetItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SAMURAI_ARMOR_SET_CHESTPLATE = REGISTRY.register("samurai_armor_set_chestplate", SamuraiArmorSetItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SAMURAI_ARMOR_SET_LEGGINGS = REGISTRY.register("samurai_armor_set_leggings", SamuraiArmorSetItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SAMURAI_ARMOR_SET_BOOTS = REGISTRY.register("samurai_armor_set_boots", SamuraiArmorSetItem.Boots::new);
	public static final DeferredHolder<Item, Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
	public static final DeferredHolder<Item, Item> SAMURAI_ARMOR_TRIM = REGISTRY.register("samurai_armor_trim", SamuraiArmorTrimItem::new);
	/**
	 * Attaches the deferred register to the given event bus so the item suppliers above run when
	 * items are registered.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
