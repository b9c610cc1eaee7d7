/*
 * Builds a temporary plus-shaped pillar of enemy-heal blocks above a position and removes it after
 * a fixed delay. Sixteen blocks are written at once. A listener on the Forge event bus then counts
 * server ticks and, after 120 of them, sets the same sixteen positions to air and unregisters
 * itself. The listener captures the coordinates from the enclosing call, so each invocation gets
 * its own timer and clears only its own blocks.
 */
package net.mcreator.lotsofstuff.procedures;

import java.util.Map;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.mcreator.lotsofstuff.block.EnemyHealBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EnemyhealgenerateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of x, y, z and world is checked in turn, and any absent or null one stops the
		// procedure before a block is placed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency x for procedure Enemyhealgenerate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency y for procedure Enemyhealgenerate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency z for procedure Enemyhealgenerate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency world for procedure Enemyhealgenerate!");
			return;
		}
		// Coordinates may arrive as Integer or Double; an Integer is unboxed and widened, and
		// anything else is cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Flag 3 notifies neighbours and sends the change to clients. Positions are truncated
		// toward zero rather than floored, so for x = -2.5 the block at x + 1 lands at (int) -1.5
		// = -1, not -2.
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), EnemyHealBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z), EnemyHealBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), EnemyHealBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), EnemyHealBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) z), EnemyHealBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) z), EnemyHealBlock.block.func_176223_P(), 3);
		// With the x columns above, these make four side columns three blocks high, from y+1 to
		// y+3.
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), EnemyHealBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)), EnemyHealBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), EnemyHealBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), EnemyHealBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - 1)), EnemyHealBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - 1)), EnemyHealBlock.block.func_176223_P(), 3);
		// The centre column rises one block higher, to y+4, capping the plus shape for sixteen
		// blocks in all.
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), EnemyHealBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), EnemyHealBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), EnemyHealBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), EnemyHealBlock.block.func_176223_P(), 3);
		// Clears the placed blocks again once the wait has passed
		new Object() {
			private int ticks = 0;
			// Stored as a float but set from an int, so the comparison with ticks is exact for the
			// 120 used here.
			private float waitTicks;
			private IWorld world;

			// Registering makes Forge deliver tick events to the method marked @SubscribeEvent
			// below.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Server ticks fire in START and END phases, so counting only END advances once
				// per tick; 120 ticks is about six seconds at 20 ticks per second.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Air replaces whatever occupies these positions at that moment, including blocks
			// placed there in the meantime.
			private void run() {
				this.world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				this.world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				this.world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				this.world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				this.world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				this.world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				this.world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				this.world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				this.world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				this.world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				this.world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				this.world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				this.world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				this.world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				this.world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				this.world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// Without unregistering, run() would repeat on every later tick, because ticks
				// stays at or above waitTicks.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 120);
	}
}
