// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraft.world.gen.placement;

/** A placement with its config, kept as a plain value. */
public class ConfiguredPlacement<DC> {
	private final String name;
	private final DC config;

	public ConfiguredPlacement(String name, DC config) {
		this.name = name;
		this.config = config;
	}

	public DC config() {
		return config;
	}

	@Override
	public String toString() {
		return name;
	}
}
