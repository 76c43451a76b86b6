/*
 * Tests the mod on stub game objects after the stub ModLoader has run the mod constructor once,
 * which fills every registry holder so get() works. The cases cover the katana's dash and cooldown
 * with and without the full armour set, which items the two enchantments accept, and the creative
 * tab's size and icon.
 */
package net.mcreator.delightfull;

import static net.mcreator.delightfull.init.DelightfullModEnchantments.*;
import static net.mcreator.delightfull.init.DelightfullModItems.*;
import static net.mcreator.delightfull.init.DelightfullModTabs.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DelightfullModTest {
	@BeforeAll
	static void load() {
		ModLoader.main(null);
	}

	@Test
	void katanaDashesOnlyInTheFullArmor() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// Looking straight up puts the whole expected dash on y.
		player.lookAngle = new Vec3(0, 1, 0);
		player.setItemSlot(MAINHAND, new ItemStack(KATANA.get()));
		player.setItemSlot(HEAD, new ItemStack(SAMURAI_ARMOR_SET_HELMET.get()));
		player.setItemSlot(CHEST, new ItemStack(SAMURAI_ARMOR_SET_CHESTPLATE.get()));
		player.setItemSlot(LEGS, new ItemStack(SAMURAI_ARMOR_SET_LEGGINGS.get()));
		KATANA.get().use(level, player, InteractionHand.MAIN_HAND);
		// With the boots missing, motion must stay at its initial zero and no cooldown may be set.
		assertEquals(0, player.getDeltaMovement().y);
		assertTrue(player.getCooldowns().isEmpty());
		player.setItemSlot(FEET, new ItemStack(SAMURAI_ARMOR_SET_BOOTS.get()));
		KATANA.get().use(level, player, InteractionHand.MAIN_HAND);
		Vec3 motion = player.getDeltaMovement();
		// Motion is compared with exact equality, so the y value must come out as exactly 1.2, not
		// a near value.
		assertArrayEquals(new double[] {0, 1.2, 0}, new double[] {motion.x, motion.y, motion.z});
		assertEquals(500, player.getCooldowns().get(KATANA.get()));
	}

	@Test
	void enchantmentsTakeOnlyTheShuriken() {
		for (Enchantment enchantment : List.of(HOMING.get(), POTENTIAL_ENERGY.get())) {
			assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(SHURIKEN_ITEM.get())));
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(KATANA.get())));
		}
		assertEquals(5, POTENTIAL_ENERGY.get().getMaxLevel());
	}

	@Test
	void tabHoldsSevenItemsUnderTheHelmet() {
		// The stub tab stores each item its generator accepts, so seven entries are expected.
		assertEquals(7, ADVENTURERSDELIGHT.get().items.size());
		assertSame(SAMURAI_ARMOR_SET_HELMET.get(), ADVENTURERSDELIGHT.get().icon.get().getItem());
	}
}
