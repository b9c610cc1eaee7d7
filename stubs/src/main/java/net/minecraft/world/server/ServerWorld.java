// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;

	public ServerWorld(RegistryKey<World> dimension) {
		this(null, dimension);
	}

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
		if (server != null)
			server.addWorld(this);
	}

	/** Particles sent to the players watching: count of them, spread around the point. */
	public int func_195598_a(IParticleData type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			func_195594_a(type, x + field_73012_v.nextGaussian() * dx, y + field_73012_v.nextGaussian() * dy, z + field_73012_v.nextGaussian() * dz, speed, speed,
					speed);
		return count;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
