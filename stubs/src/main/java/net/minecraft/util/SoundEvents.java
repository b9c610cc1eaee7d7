// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sound events the mod looks up by name. */
public class SoundEvents {
	public static final SoundEvent field_187737_v = add("entity.arrow.shoot");
	public static final SoundEvent field_187661_by = add("entity.generic.death");
	public static final SoundEvent field_187800_eb = add("entity.generic.hurt");

	private static SoundEvent add(String name) {
		return ForgeRegistries.SOUND_EVENTS.add(name, new SoundEvent(new ResourceLocation(name)));
	}

	/** Loads the vanilla entries into the registry. */
	public static void bootstrap() {
	}
}
