/*
 * Adds the enemy_heal block with sort id 1055, the last of the block elements shown. Only a block
 * supplier is appended, so this element contributes no item. Each call of the supplier builds a
 * new CustomBlock.
 */
package net.mcreator.lotsofstuff.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lotsofstuff.LotsOfStuffModElements;
import net.mcreator.lotsofstuff.procedures.HealEnemyProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the enemy heal pillar EnemyhealgenerateProcedure places. Entities pass through it, and each one standing in it runs
 * HealEnemyProcedure.
 */
@LotsOfStuffModElements.ModElement.Tag
public class EnemyHealBlock extends LotsOfStuffModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the registered enemy_heal block.
	 */
	@ObjectHolder("lots_of_stuff:enemy_heal")
	public static final Block block = null;
	public EnemyHealBlock(LotsOfStuffModElements instance) {
		super(instance, 1055);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The hardness pair is 0 and 0, and the lambda passed to func_235838_a_ returns 0 for
			// every state.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_235838_a_(s -> 0));
			setRegistryName("enemy_heal");
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The superclass runs first. A fresh map is built for every call, and only the
			// colliding entity goes in, under the key "entity"; world and position are not passed
			// on.
			super.func_196262_a(blockstate, world, pos, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HealEnemyProcedure.executeProcedure($_dependencies);
		}
	}
}
