/*
 * Heals hostile mobs by type: undead get Instant Damage, which heals undead, and other monsters
 * get Instant Health. Every path returns false.
 */
package net.mcreator.lotsofstuff.procedures;

import java.util.Map;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HealEnemyProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency entity for procedure HealEnemy!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The undead test comes first because Instant Health would harm an undead mob instead of
		// healing it.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 1, 0, false, false));
		} else {
			// Entities that are not monsters, players included, get nothing.
			if (!(entity instanceof MonsterEntity))
				return false;
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 0, false, false));
		}
		return false;
	}
}
