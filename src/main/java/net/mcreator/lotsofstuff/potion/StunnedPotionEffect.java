/*
 * Registers the stunned Effect through a mod-bus handler and exposes the registered instance in
 * the potion field.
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
 * Registers the stun a berserker axe hit gives.
 */
@LotsOfStuffModElements.ModElement.Tag
public class StunnedPotionEffect extends LotsOfStuffModElements.ModElement {
	/**
	 * Forge injects the registered effect here, and the field is null before then. The path
	 * stunned has to match setRegistryName below or the field is never filled.
	 */
	@ObjectHolder("lots_of_stuff:stunned")
	public static final Effect potion = null;
	public StunnedPotionEffect(LotsOfStuffModElements instance) {
		super(instance, 1052);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			// A new EffectCustom is created each time the event fires.
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// HARMFUL puts the effect in the library's harmful category.
			super(EffectType.HARMFUL, -3355444);
			setRegistryName("stunned");
		}
	}
}
