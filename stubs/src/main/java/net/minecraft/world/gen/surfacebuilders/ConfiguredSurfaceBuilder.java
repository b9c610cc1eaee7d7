// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraft.world.gen.surfacebuilders;

/** A surface builder with its config, as plain values. */
public class ConfiguredSurfaceBuilder<C extends SurfaceBuilderConfig> {
	private final SurfaceBuilder<C> surfaceBuilder;
	private final C config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> surfaceBuilder, C config) {
		this.surfaceBuilder = surfaceBuilder;
		this.config = config;
	}

	public SurfaceBuilder<C> getSurfaceBuilder() {
		return surfaceBuilder;
	}

	public C getConfig() {
		return config;
	}
}
