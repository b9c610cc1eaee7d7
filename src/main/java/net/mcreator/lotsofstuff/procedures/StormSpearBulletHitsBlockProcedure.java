/*
 * When the spear's projectile hits a block, this calls down twelve lightning bolts in three
 * plus-shaped rings of four around the impact. The first ring lands at distance 3 immediately, the
 * second at distance 6 after 10 server ticks, and the third at distance 12 after 20. The two
 * delayed rings are one-shot listeners on the Forge bus that both start counting in this call, so
 * the third ring lands about 10 ticks after the second. Bolts spawn only in a ServerWorld; on any
 * other world the listeners still run but spawn nothing.
 */
package net.mcreator.lotsofstuff.procedures;

import java.util.Map;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class StormSpearBulletHitsBlockProcedure {

	/**
	 * All four keys must be set. If any is missing or null, the method returns before any bolt or
	 * listener is created, and only a missing key is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency x for procedure StormSpearBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency y for procedure StormSpearBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency z for procedure StormSpearBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency world for procedure StormSpearBulletHitsBlock!");
			return;
		}
		// Integer and Double inputs both end up as doubles; other types fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof ServerWorld) {
			// Each bolt is created fresh and moved to the horizontal centre of its block (x + 0.5,
			// z + 0.5, y unchanged). It is marked as not effect-only, so it acts as a real strike
			// rather than a visual one, and is then added to the world. For example, x = 10.7
			// gives block x (int)(13.7) = 13, so the bolt lands at x 13.5.
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 3), (int) y, (int) z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		// The first ring covers x-3, z-3 and z+3 as well as x+3, all at the impact y; the
		// diagonals are left empty.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 3), (int) y, (int) z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x), (int) y, (int) (z - 3))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x), (int) y, (int) (z + 3))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		// Second ring of lightning, delayed by server ticks
		new Object() {
			// Incremented once per END phase, so it counts one per server tick.
			private int ticks = 0;
			// Stored as a float; with 10, run() fires on the 10th counted tick.
			private float waitTicks;
			// Shadows the enclosing world. x, y and z come from the enclosing method's captured
			// locals, so the ring centres on the impact position from the moment of the hit.
			private IWorld world;

			// Registering makes the listener receive ServerTickEvent until run() unregisters it.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Places the second ring at distance 6 in the same plus shape. Unregistering
			// afterwards stops further ticks from spawning it again.
			private void run() {
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 6), (int) y, (int) z)));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 6), (int) y, (int) z)));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x), (int) y, (int) (z - 6))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x), (int) y, (int) (z + 6))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 10);
		// Third ring of lightning, delayed further
		new Object() {
			// This counter is separate from the second ring's, and each listener counts from zero.
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			// Started straight after the second listener, so its 20-tick wait is measured from the
			// hit, not from the second ring.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Places the third ring at distance 12 on the same four axes, and the unregister after
			// the four spawns ends this listener.
			private void run() {
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 12), (int) y, (int) z)));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 12), (int) y, (int) z)));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x), (int) y, (int) (z - 12))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x), (int) y, (int) (z + 12))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
	}
}
