/*
 * On each hit with the tool, gives the struck entity a 30% chance of being stunned for 60 ticks at
 * amplifier 1, with particles hidden.
 */
package net.mcreator.lotsofstuff.procedures;

import java.util.Map;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.mcreator.lotsofstuff.potion.StunnedPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class BerserkerAxeLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency entity for procedure BerserkerAxeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() is uniform on [0, 1), so values below 0.3 pass roughly three hits in ten.
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(StunnedPotionEffect.potion, 60, 1, false, false));
		}
	}
}
