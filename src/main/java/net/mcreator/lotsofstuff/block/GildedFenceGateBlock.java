/*
 * Registers a fence gate block and its item in ItemGroup.field_78030_b. The block is built with
 * the same material, sound and values as the gilded fence. It reports a flammability of 10 and
 * drops itself when the inherited drops are empty.
 */
package net.mcreator.lotsofstuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lotsofstuff.LotsOfStuffModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@LotsOfStuffModElements.ModElement.Tag
public class GildedFenceGateBlock extends LotsOfStuffModElements.ModElement {
	@ObjectHolder("lots_of_stuff:gilded_fence_gate")
	public static final Block block = null;
	public GildedFenceGateBlock(LotsOfStuffModElements instance) {
		// This constructor passes 177, while the gilded fence passes 176.
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f)
					.func_235838_a_(s -> 0));
			setRegistryName("gilded_fence_gate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The value is the same for every face and position, so the gate matches the gilded
			// fence's figure of 10.
			return 10;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops are returned unchanged when non-empty. Otherwise the result is a
			// single gate stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
