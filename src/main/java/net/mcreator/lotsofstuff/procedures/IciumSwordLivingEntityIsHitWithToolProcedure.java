/*
 * Applies effect field_76421_d to the "entity" dependency for 60 ticks at amplifier 0, with the
 * ambient and particle flags both false, but only when that entity is a LivingEntity. Any other
 * entity is left untouched.
 */
package net.mcreator.lotsofstuff.procedures;

import java.util.Map;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the entity Slowness for 60 ticks.
 */
public class IciumSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null still ends the call, just without the
			// warning.
			if (!dependencies.containsKey("entity"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency entity for procedure IciumSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 0, false, false));
	}
}
