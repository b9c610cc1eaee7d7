/*
 * Removes the block at the given position. On the server side it then sets off six block-breaking
 * explosions with no source entity: one of power 240 at the centre, and five of power 80 ten
 * blocks away in both x directions, both z directions and straight up.
 */
package net.mcreator.lotsofstuff.procedures;

import java.util.Map;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class NukeRedstoneOnProcedure {

	/**
	 * x, y, z and world must all be present and non-null. A missing key is logged and a null value
	 * returns quietly; in either case no block is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency x for procedure NukeRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency y for procedure NukeRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency z for procedure NukeRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency world for procedure NukeRedstoneOn!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The block is set to air with flag 3 before any side test, so this removal also happens
		// on a client world. The explosions below run only when the world is a World that is not
		// remote.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 240, Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) y, (int) (z - 10), 80, Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) y, (int) (z + 10), 80, Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 10), (int) y, (int) z, 80, Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x - 10), (int) y, (int) z, 80, Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) (y + 10), (int) z, 80, Explosion.Mode.BREAK);
	}
}
