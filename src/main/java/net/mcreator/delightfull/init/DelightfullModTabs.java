/*
 * Registers one creative-mode tab that uses the samurai helmet as its icon and lists all seven mod
 * items in a fixed order. Its title is a translation key, so the displayed text comes from
 * language files.
 */
package net.mcreator.delightfull.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DelightfullModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "delightfull");
	/**
	 * The icon and the item list are lambdas, so the item holders are resolved only when the tab
	 * is built or shown, after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADVENTURERSDELIGHT = REGISTRY.register("adventurersdelight",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.delightfull.adventurersdelight")).icon(() -> new ItemStack(DelightfullModItems.SAMURAI_ARMOR_SET_HELMET.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted here, and an item added to the
				// item registry does not show up in this tab unless it is also added to this list.
				tabData.accept(DelightfullModItems.SHURIKEN_ITEM.get());
				tabData.accept(DelightfullModItems.SAMURAI_ARMOR_SET_HELMET.get());
				tabData.accept(DelightfullModItems.SAMURAI_ARMOR_SET_CHESTPLATE.get());
				tabData.accept(DelightfullModItems.SAMURAI_ARMOR_SET_LEGGINGS.get());
				tabData.accept(DelightfullModItems.SAMURAI_ARMOR_SET_BOOTS.get());
				tabData.accept(DelightfullModItems.KATANA.get());
				tabData.accept(DelightfullModItems.SAMURAI_ARMOR_TRIM.get());
			}).build());
}
