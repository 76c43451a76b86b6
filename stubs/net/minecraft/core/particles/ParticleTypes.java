// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * A plain string here, unlike the game's particle type object.
	 */
	public static final String FLAME = "minecraft:flame";
}
