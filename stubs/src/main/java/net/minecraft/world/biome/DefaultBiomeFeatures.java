// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraft.world.biome;

/** The vanilla feature sets a biome can take: each records its own name in the builder, as a plain value. */
public class DefaultBiomeFeatures {
	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeatures("func_243723_ag");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeatures("func_243730_an");
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeatures("func_243738_d");
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeatures("func_243746_h");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeatures("func_243750_j");
	}
}
