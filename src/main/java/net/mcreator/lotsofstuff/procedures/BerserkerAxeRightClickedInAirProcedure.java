/*
 * Grants the user Rage for 200 ticks together with a 600-tick relic cooldown, and grants nothing
 * while that cooldown effect is still active.
 */
package net.mcreator.lotsofstuff.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.mcreator.lotsofstuff.potion.RagePotionEffect;
import net.mcreator.lotsofstuff.potion.RelicCooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class BerserkerAxeRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency entity for procedure BerserkerAxeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check scans the entity's active effects for the cooldown effect; a
		// non-living entity counts as having none.
		if (!(new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == RelicCooldownPotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(RagePotionEffect.potion, 200, 0, false, false));
			// The cooldown is what blocks the next use: its 600 ticks outlast the 200-tick Rage,
			// leaving 400 ticks without Rage before the item works again.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(RelicCooldownPotionEffect.potion, 600, 0, false, false));
		}
	}
}
