// Stand-in: a sound is its id.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
	public static final String ITEM = "item";
	public static final Lookup SOUND_EVENT = id -> id;

	public interface Lookup {
		ResourceLocation get(ResourceLocation id);
	}
}
