// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Configs {
		/** A vanilla feature config, kept as a plain value. */
		public static final IFeatureConfig field_243977_a = new IFeatureConfig() {
		};
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>("spread_32_above", null);
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>("heightmap_square", null);
		public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<>("heightmap_double_square", null);
		public static final ConfiguredPlacement<?> field_244003_n = new ConfiguredPlacement<>("heightmap_world_surface", null);
	}
}
