/*
 * Registers the relic_cooldown Effect through a handler on the mod bus and exposes the registered
 * instance as potion.
 */
package net.mcreator.lotsofstuff.potion;

import net.mcreator.lotsofstuff.LotsOfStuffModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the cooldown that keeps the berserker axe from being used again.
 */
@LotsOfStuffModElements.ModElement.Tag
public class RelicCooldownPotionEffect extends LotsOfStuffModElements.ModElement {
	/**
	 * Forge fills this field after registration, so it is null before then. The path
	 * relic_cooldown must match setRegistryName below for the injection to find the effect.
	 */
	@ObjectHolder("lots_of_stuff:relic_cooldown")
	public static final Effect potion = null;
	public RelicCooldownPotionEffect(LotsOfStuffModElements instance) {
		super(instance, 1051);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			// Each firing of the event constructs a fresh EffectCustom to register.
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// NEUTRAL places the effect in neither the helpful nor the harmful category.
			super(EffectType.NEUTRAL, -10066330);
			setRegistryName("relic_cooldown");
		}
	}
}
