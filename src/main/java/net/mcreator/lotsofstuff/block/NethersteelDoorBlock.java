/*
 * Registers a door block with the id nethersteel_door and its block item; both are queued as
 * suppliers in initElements. CustomBlock extends DoorBlock and changes only its drop list. The
 * lower half keeps inherited drops or falls back to one copy of itself, while the upper half gives
 * nothing.
 */
package net.mcreator.lotsofstuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lotsofstuff.LotsOfStuffModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.registries.ObjectHolder;

@LotsOfStuffModElements.ModElement.Tag
public class NethersteelDoorBlock extends LotsOfStuffModElements.ModElement {

	/**
	 * Forge injects the registered door here, and the item supplier below dereferences it. That
	 * supplier must therefore run after block registration, or getRegistryName is called on null.
	 */
	@ObjectHolder("lots_of_stuff:nethersteel_door")
	public static final Block block = null;

	public NethersteelDoorBlock(LotsOfStuffModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends DoorBlock {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("nethersteel_door");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A door is two block states, one per half. Returning an empty list for any half other
			// than LOWER keeps a broken door from yielding one item per half.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
