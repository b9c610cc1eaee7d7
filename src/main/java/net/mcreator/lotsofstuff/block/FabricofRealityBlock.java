/*
 * Registers a block and its item under lots_of_stuff:fabricof_reality, with the item placed in
 * MagicItemGroup.tab. The block is built with -1f and 3600000f passed to func_200948_a. It returns
 * 15 from func_200011_d and falls back to dropping itself.
 */
package net.mcreator.lotsofstuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lotsofstuff.LotsOfStuffModElements;
import net.mcreator.lotsofstuff.itemgroup.MagicItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@LotsOfStuffModElements.ModElement.Tag
public class FabricofRealityBlock extends LotsOfStuffModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block. The item supplier reads it when
	 * invoked, so block registration must come first.
	 */
	@ObjectHolder("lots_of_stuff:fabricof_reality")
	public static final Block block = null;
	public FabricofRealityBlock(LotsOfStuffModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MagicItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(-1f, 3600000f)
					.func_235838_a_(s -> 0));
			setRegistryName("fabricof_reality");
		}

		/**
		 * Returns 15 no matter the state, world or position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops are used whenever they are non-empty. Only an empty result falls
			// through to a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
