// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** While the mob has a live target, attacks it from range every attackInterval ticks. */
public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	public final double moveSpeed;
	public final int attackIntervalMin;
	public final int maxRangedAttackTime;
	private int rangedAttackTime = -1;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int attackInterval, float maxAttackDistance) {
		this(attacker, moveSpeed, attackInterval, attackInterval, maxAttackDistance);
	}

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int minAttackInterval, int maxAttackInterval, float maxAttackDistance) {
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.moveSpeed = moveSpeed;
		this.attackIntervalMin = minAttackInterval;
		this.maxRangedAttackTime = maxAttackInterval;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.func_70638_az();
		return target != null && target.func_70089_S();
	}

	public void func_75246_d() {
		if (--rangedAttackTime <= 0) {
			rangedAttackEntityHost.func_82196_d(entityHost.func_70638_az(), 1);
			rangedAttackTime = attackIntervalMin;
		}
	}
}
