/*
 * Clears the block at the given position and then sets off six block-breaking explosions: one at
 * the center and five 20 blocks away, above it and along both horizontal axes. Inputs come from
 * the dependency map, and a missing entry stops the procedure before anything changes. The block
 * is cleared on any world, but the explosions run only on a non-remote World.
 */
package net.mcreator.lotsofstuff.procedures;

import java.util.Map;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class YOURDOOMProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently; an absent key also logs a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency x for procedure YOURDOOM!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency y for procedure YOURDOOM!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency z for procedure YOURDOOM!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency world for procedure YOURDOOM!");
			return;
		}
		// Values must be Integer or Double, and they are truncated toward zero when used as block
		// positions.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Replaces the target block with the default state of Blocks.field_150350_a before any
		// explosion. Flag 3 requests a block update and a sync to clients.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		// The center blast gets power 720 and the five outer ones get 240, each with a null source
		// entity. Coordinates are truncated, so x = 10.9 explodes at 10.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, ((int) x), ((int) y), ((int) z), 720, Explosion.Mode.BREAK);
		// Only the upward offset y + 20 is used; there is no blast at y - 20.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, ((int) x), ((int) (y + 20)), ((int) z), 240, Explosion.Mode.BREAK);
		// The horizontal blasts sit 20 blocks along +x, -x, -z and +z, at the original height.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, ((int) (x + 20)), ((int) y), ((int) z), 240, Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, ((int) (x - 20)), ((int) y), ((int) z), 240, Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, ((int) x), ((int) y), ((int) (z - 20)), 240, Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, ((int) x), ((int) y), ((int) (z + 20)), 240, Explosion.Mode.BREAK);
	}
}
