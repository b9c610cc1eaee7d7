/*
 * Gives players and non-hostile creatures touching the aura Regeneration III (amplifier 2) for 60
 * ticks, unless they already regenerate. The result is always false.
 */
package net.mcreator.lotsofstuff.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HealingAuraEntityCollidesInTheBlockProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency entity for procedure HealingAuraEntityCollidesInTheBlock!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Skipping entities that already have Regeneration keeps the effect from restarting on
		// every collision tick, so a new one starts only after the current one ends, whatever its
		// source or level.
		if (!(new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76428_l) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity)) && (entity instanceof PlayerEntity || entity instanceof CreatureEntity) == true) {
			// Hostile mobs such as zombies extend MonsterEntity and also pass the CreatureEntity
			// test, so they are filtered out here.
			if (!(entity instanceof MonsterEntity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 2, false, false));
			}
		}
		return false;
	}
}
