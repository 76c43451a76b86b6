/*
 * Samurai armour pieces, one nested class per slot, each passing its ArmorItem.Type to the
 * abstract base, which builds on the iron armour material. Their protection and durability are
 * therefore those of iron armour, and the katana test needs all four pieces worn.
 */
package net.mcreator.delightfull.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SamuraiArmorSetItem extends ArmorItem {
	public SamuraiArmorSetItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends SamuraiArmorSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SamuraiArmorSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SamuraiArmorSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SamuraiArmorSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
