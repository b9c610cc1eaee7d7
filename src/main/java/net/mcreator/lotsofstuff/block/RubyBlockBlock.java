/*
 * Registers a block with the id ruby_block and its block item through two suppliers queued in
 * initElements. The item supplier reads the injected static holder, so it needs the block
 * registered first. CustomBlock is built with the numbers 5f and 10f, harvest level 2 with a
 * pickaxe as harvest tool, and one further property call. It returns 15 from its int method and
 * drops one copy of itself when the inherited drops are empty.
 */
package net.mcreator.lotsofstuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lotsofstuff.LotsOfStuffModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LotsOfStuffModElements.ModElement.Tag
public class RubyBlockBlock extends LotsOfStuffModElements.ModElement {

	/**
	 * Forge injects the block registered as lots_of_stuff:ruby_block here; null until then.
	 */
	@ObjectHolder("lots_of_stuff:ruby_block")
	public static final Block block = null;

	public RubyBlockBlock(LotsOfStuffModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ruby_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops are returned as they are, while an empty list becomes one
			// stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
