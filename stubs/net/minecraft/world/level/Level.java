// Stand-in: the server side.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	/**
	 * Always false here, so every caller takes the server path.
	 */
	public boolean isClientSide() {
		return false;
	}

	public void playSound(Player player, BlockPos pos, ResourceLocation sound, SoundSource source, float volume, float pitch) {
		System.out.println(sound + " at " + pos);
	}

	public void playLocalSound(double x, double y, double z, ResourceLocation sound, SoundSource source, float volume, float pitch, boolean delay) {
	}
}
