/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.delightfull.item;

import net.minecraft.world.item.Item;

public class SamuraiArmorTrimItem extends Item {
	public SamuraiArmorTrimItem() {
		super(new Item.Properties());
	}
}
