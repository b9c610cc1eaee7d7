/*
 * Runs on each tick of the entity and, on a random roll, either fires expanding rings of lightning
 * around it or summons two FallenMinion entities beside it. About one call in five strikes four
 * bolts 6 blocks out along the x and z axes. The same call then registers two one-shot Forge
 * server-tick listeners that strike rings at 9 and 12 blocks after 10 and 20 ticks. Otherwise a
 * second, independent roll decides whether to summon the minions. Each listener captures the
 * call's x, y and z and unregisters itself once it fires, and all spawning is skipped unless the
 * world is a ServerWorld.
 */
package net.mcreator.lotsofstuff.procedures;

import java.util.Map;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.mcreator.lotsofstuff.entity.FallenMinionEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class VoidPhase1OnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null coordinate or world ends the tick with no effect. The warning is
		// logged only when the key is absent, not when it is mapped to null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency x for procedure VoidPhase1OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency y for procedure VoidPhase1OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency z for procedure VoidPhase1OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency world for procedure VoidPhase1OnEntityTickUpdate!");
			return;
		}
		// These doubles are captured by the delayed listeners below. Each listener therefore
		// strikes around where the entity stood when it was scheduled, not where it stands when
		// the delay ends.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double attacks = 0;
		// Math.max(0.1, 0.8) is 0.8, so this branch runs when a draw in [0, 1) is at least 0.8,
		// which is about 20% of ticks.
		if (Math.random() >= Math.max(0.1, 0.8)) {
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				// First ring: bolts 6 blocks away along +x, -x, -z and +z, at the same height.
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
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - 6))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 6))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			// One-shot delayed action. Each anonymous object keeps its own tick counter and world
			// reference, so the two timers run independently.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Registering makes tick receive server tick events until run unregisters the
				// object.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only the END phase gives one increment per server tick, because
					// each tick posts both a START and an END event. With waitTicks at 10, run
					// fires on the tenth END event.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						// Second ring, 9 blocks out along each axis.
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 9), (int) y, (int) z)));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 9), (int) y, (int) z)));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - 9))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 9))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					// Unregistering after the strike makes the action one-shot. Without it, run
					// would repeat on every later tick, because ticks stays at or above waitTicks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 10);
			// Both timers start in the same call, so the 20-tick delay counts from now, not from
			// the 10-tick strike. The result is bolts at 6 blocks at once, at 9 blocks after 10
			// ticks and at 12 blocks after 20.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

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

				private void run() {
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						// Third and outermost ring, 12 blocks from the center.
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
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - 12))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 12))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		} else if (Math.random() > 0.8) {
			// This branch is reached only when the first roll fails and a fresh draw is above 0.8.
			// The minion pair therefore spawns on about 0.8 × 0.2 = 16% of ticks, and never on the
			// same tick as a lightning ring.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new FallenMinionEntity.CustomEntity(FallenMinionEntity.entity, (World) world);
				// The minions go at two opposite diagonal corners, (x + 3, z + 3) and (x - 3, z -
				// 3). They use the untruncated coordinates, at the entity's own height.
				entityToSpawn.func_70012_b((x + 3), y, (z + 3), 0.0f, 0.0f);
				entityToSpawn.func_181013_g(0.0f);
				entityToSpawn.func_70034_d(0.0f);
				entityToSpawn.func_213293_j(0, 0, 0);
				// Mob setup with SpawnReason.MOB_SUMMONED runs before the entity is added to the
				// world, with null passed for the optional spawn data and NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new FallenMinionEntity.CustomEntity(FallenMinionEntity.entity, (World) world);
				entityToSpawn.func_70012_b((x - 3), y, (z - 3), 0.0f, 0.0f);
				entityToSpawn.func_181013_g(0.0f);
				entityToSpawn.func_70034_d(0.0f);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
