/*
 * Registers one block under the id nethersteel, plus a block item for it, through the mod's
 * element lists. initElements queues two suppliers: one builds CustomBlock, the other wraps the
 * registered block in a BlockItem. The item supplier reads the static holder, so the block must
 * already be registered when it runs. CustomBlock keeps any inherited drops and substitutes one
 * copy of itself only when they come back empty.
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
import net.minecraftforge.registries.ObjectHolder;

@LotsOfStuffModElements.ModElement.Tag
public class NethersteelBlock extends LotsOfStuffModElements.ModElement {

	/**
	 * Forge's object holder injection fills this with the block registered under
	 * lots_of_stuff:nethersteel; until then it is null.
	 */
	@ObjectHolder("lots_of_stuff:nethersteel")
	public static final Block block = null;

	public NethersteelBlock(LotsOfStuffModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() runs only when the supplier is called, so a holder still null at
		// that moment would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("nethersteel");
		}

		/**
		 * Returns 15 for every state and position; the world reader is not consulted.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited list is empty, and yields exactly one stack of size
			// 1 of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
