// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** Position, motion, rotation, fire and gravity; tick moves the entity by its motion. */
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double x;
	private double y;
	private double z;
	private Vector3d motion = Vector3d.field_186680_a;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70759_as;
	public float field_70761_aq;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70143_R;
	private int fire;
	private boolean noGravity;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/**
	 * Null here; Minecraft declares this spawn-packet method abstract.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_70034_d(float yawHead) {
		this.field_70759_as = yawHead;
	}

	public void func_181013_g(float renderYawOffset) {
		this.field_70761_aq = renderYawOffset;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vector3d(x, y, z);
	}

	public float func_70047_e() {
		return type.func_220334_j() * 0.85f;
	}

	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70015_d(int seconds) {
		if (!type.func_220340_d())
			fire = Math.max(fire, seconds * 20);
	}

	public int func_223314_ad() {
		return fire;
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/**
	 * Minecraft only flags removal; this stub also drops the entity from the world's list at once.
	 */
	public void func_70106_y() {
		field_70128_L = true;
		field_70170_p.entities.remove(this);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			field_70170_p.func_184148_a(null, x, y, z, sound, null, volume, pitch);
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			// Damage is taken directly; Minecraft routes it through the landed-on block, which can
			// lessen or cancel it.
			if (field_70143_R > 0)
				func_225503_b_(field_70143_R, 1);
			field_70143_R = 0;
		} else if (y < 0) {
			field_70143_R -= (float) y;
		}
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	/** Moves by the motion; lands on a non-air block below. */
	public void func_70071_h_() {
		if (fire > 0) {
			if (fire % 20 == 0)
				func_70097_a(DamageSource.field_76370_b, 1);
			fire--;
		}
		// Minecraft's base tick moves nothing; here the entity moves by its motion, lands on any
		// non-air block regardless of shape, and gains 0.08 downward speed per tick.
		double dy = motion.field_72448_b;
		BlockPos below = new BlockPos(x, y + dy - 0.01, z);
		BlockState ground = field_70170_p.func_180495_p(below);
		boolean landing = dy <= 0 && !field_70170_p.func_175623_d(below);
		if (landing) {
			dy = 0;
			motion = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c);
		}
		func_70107_b(x + motion.field_72450_a, y + dy, z + motion.field_72449_c);
		field_70122_E = landing;
		func_184231_a(dy, landing, ground, below);
		if (!noGravity && !landing)
			motion = new Vector3d(motion.field_72450_a, motion.field_72448_b - 0.08, motion.field_72449_c);
		for (int by = (int) Math.floor(this.y); by <= (int) Math.floor(this.y + type.func_220334_j()); by++) {
			BlockPos inside = new BlockPos((int) Math.floor(this.x), by, (int) Math.floor(this.z));
			BlockState state = field_70170_p.func_180495_p(inside);
			state.func_177230_c().func_196262_a(state, field_70170_p, inside, this);
		}
	}
}
