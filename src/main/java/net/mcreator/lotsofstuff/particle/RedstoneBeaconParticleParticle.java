/*
 * Creates a single BasicParticleType at class load and registers it as redstone_beacon_particle
 * when the particle registry event reaches the mod bus.
 */
package net.mcreator.lotsofstuff.particle;

import net.mcreator.lotsofstuff.LotsOfStuffModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The particle type the redstone beacon gives off.
 */
@LotsOfStuffModElements.ModElement.Tag
public class RedstoneBeaconParticleParticle extends LotsOfStuffModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public RedstoneBeaconParticleParticle(LotsOfStuffModElements instance) {
		super(instance, 1038);
		// Registering this instance lets the mod bus deliver the particle Register event to
		// registerParticleType below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// setRegistryName returns the same shared instance, so the static particle field is
		// exactly the object that gets registered.
		event.getRegistry().register(particle.setRegistryName("redstone_beacon_particle"));
	}
}
