// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** Flies by its motion; hits the first living entity in its path, or sticks in the first non-air block. */
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockback;
	private boolean critical;

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d dir = new Vector3d(x, y, z).func_72432_b();
		dir = new Vector3d(dir.field_72450_a + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				dir.field_72448_b + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, dir.field_72449_c + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy);
		func_213317_d(dir.func_186678_a(velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int knockback() {
		return knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	/** After the arrow has hurt a living entity. */
	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		// A stuck arrow stops ticking in this stub, while Minecraft's keeps counting toward
		// despawn and falls again when its block is removed.
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() * 4));
		for (int i = 1; i <= steps; i++) {
			double px = x + motion.field_72450_a * i / steps, py = y + motion.field_72448_b * i / steps, pz = z + motion.field_72449_c * i / steps;
			for (Entity e : new ArrayList<>(field_70170_p.entities)) {
				if (e instanceof LivingEntity && e != shooter && e.func_70089_S() && inside(e, px, py, pz)) {
					func_70107_b(px, py, pz);
					onHit((LivingEntity) e, motion);
					return;
				}
			}
			// Any non-air block stops it here, whereas Minecraft lets arrows pass through blocks
			// with no collision shape, such as grass.
			if (!field_70170_p.func_175623_d(new net.minecraft.util.math.BlockPos(px, py, pz))) {
				func_70107_b(px, py, pz);
				func_213317_d(Vector3d.field_186680_a);
				field_70254_i = true;
				return;
			}
		}
		func_70107_b(x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c);
		motion = motion.func_186678_a(0.99);
		if (!func_189652_ae())
			motion = new Vector3d(motion.field_72450_a, motion.field_72448_b - 0.05, motion.field_72449_c);
		func_213317_d(motion);
	}

	private static boolean inside(Entity e, double x, double y, double z) {
		double half = e.func_200600_R().func_220333_h() / 2 + 0.25;
		return Math.abs(x - e.func_226277_ct_()) <= half && Math.abs(z - e.func_226281_cx_()) <= half && y >= e.func_226278_cu_() - 0.25
				&& y <= e.func_226278_cu_() + e.func_200600_R().func_220334_j() + 0.25;
	}

	private void onHit(LivingEntity target, Vector3d motion) {
		// Critical is never read and knockback is not applied in this stub, while Minecraft adds
		// random damage to critical hits and pushes the target back.
		int amount = (int) Math.ceil(Math.max(motion.func_72433_c() * damage, 0));
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter), amount)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
		}
		func_70106_y();
	}
}
