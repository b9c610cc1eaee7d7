/*
 * When the bullet hits, a living target has a one-in-five chance of receiving the
 * WatersBlessingPotionEffect effect; non-living targets are ignored.
 */
package net.mcreator.lotsofstuff.procedures;

import java.util.Map;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.mcreator.lotsofstuff.potion.WatersBlessingPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class PeacekeeperBulletHitsLivingEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency entity for procedure PeacekeeperBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() falls below 0.2 on 20% of draws. The effect lasts 60 ticks, three seconds
		// at 20 ticks per second, at amplifier 1 (level II), with ambient and particles both off.
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(WatersBlessingPotionEffect.potion, 60, 1, false, false));
		}
	}
}
