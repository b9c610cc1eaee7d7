// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Targets the nearest living entity of targetClass in the mob's world. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity field_75299_d;
	public final Class<T> field_75307_b;
	public final boolean checkSight;
	public final boolean nearbyOnly;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.field_75299_d = mob;
		this.field_75307_b = targetClass;
		this.checkSight = checkSight;
		this.nearbyOnly = nearbyOnly;
	}

	/**
	 * Ignores sight, follow range and the game's one-in-ten start chance, and takes the nearest
	 * live match anywhere in the world.
	 */
	@Override
	public boolean func_75250_a() {
		LivingEntity nearest = null;
		double best = Double.MAX_VALUE;
		for (Entity e : field_75299_d.field_70170_p.entities) {
			if (e == field_75299_d || !field_75307_b.isInstance(e) || !e.func_70089_S())
				continue;
			double dx = e.func_226277_ct_() - field_75299_d.func_226277_ct_(), dy = e.func_226278_cu_() - field_75299_d.func_226278_cu_(),
					dz = e.func_226281_cx_() - field_75299_d.func_226281_cx_();
			double d = dx * dx + dy * dy + dz * dz;
			if (d < best) {
				best = d;
				nearest = (LivingEntity) e;
			}
		}
		if (nearest != null)
			field_75299_d.func_70624_b(nearest);
		return nearest != null;
	}
}
