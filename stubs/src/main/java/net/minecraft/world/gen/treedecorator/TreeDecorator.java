// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

/** Decorates a tree that has been placed, given its log and leaf positions. */
public abstract class TreeDecorator {
	/** A vine's attachment side, by direction (for the vine decorators). */
	private static final Map<Direction, BooleanProperty> VINE_SIDES = new EnumMap<>(Direction.class);

	static {
		for (Direction direction : Direction.Plane.HORIZONTAL)
			VINE_SIDES.put(direction, new BooleanProperty(direction.name().toLowerCase()));
	}

	interface VinePlacer {
		void place(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox);
	}

	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox);

	/** Sets the block and records its position as changed. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		world.func_180501_a(pos, state, 3);
		changedBlocks.add(pos);
	}

	/** The vine decorators' pass: each free horizontal neighbour of a position, one time in four, gets a vine facing back to it. */
	static void placeVines(ISeedReader world, Random random, List<BlockPos> positions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox,
			VinePlacer placer) {
		for (BlockPos pos : positions) {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos beside = pos.func_177982_a(direction.func_82601_c(), 0, direction.func_82599_e());
				if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, beside))
					placer.place(world, beside, VINE_SIDES.get(direction.func_176734_d()), changedBlocks, boundingBox);
			}
		}
	}
}
