// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final BasicParticleType field_197631_x = add("flame");
	public static final BasicParticleType field_197613_f = add("cloud");

	private static BasicParticleType add(String name) {
		return ForgeRegistries.PARTICLE_TYPES.add(name, new BasicParticleType(false));
	}
}
