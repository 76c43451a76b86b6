/*
 * A plain item with 64 durability, which also limits stacks to one.
 */
package net.mcreator.delightfull.item;

import net.minecraft.world.item.Item;

public class ShurikenItemItem extends Item {
	public ShurikenItemItem() {
		super(new Item.Properties().durability(64));
	}
}
