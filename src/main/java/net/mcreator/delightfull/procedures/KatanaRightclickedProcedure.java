/*
 * Runs when the katana is used. If the entity wears the full samurai set, it spawns flames, plays
 * a ghast-shoot sound, launches the entity along its view and puts the item on cooldown; without
 * the full set it does nothing.
 */
package net.mcreator.delightfull.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class KatanaRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (CheckForArmorProcedure.execute(entity)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y, z, 60, 0.6, 0.2, 0.6, 0.2);
			if (!world.isClientSide()) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A null player lets every nearby player hear the sound, which plays at
						// half volume and half pitch.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.ghast.shoot")), SoundSource.PLAYERS, 0.5f, 0.5f);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.ghast.shoot")), SoundSource.PLAYERS, 0.5f, 0.5f, false);
					}
				}
			}
			// Replaces the current velocity with the unit look vector scaled by 1.2; looking
			// straight down, for example, gives (0, -1.2, 0).
			entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * 1.2, entity.getLookAngle().y * 1.2, entity.getLookAngle().z * 1.2));
			// 500 ticks is 25 seconds at 20 ticks per second, and the cooldown blocks every stack
			// of this item, not only the one used.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 500);
		}
	}
}
