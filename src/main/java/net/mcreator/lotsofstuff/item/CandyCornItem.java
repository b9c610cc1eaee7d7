/*
 * Registers a stackable candy corn food item named candy_corn, configured through item properties
 * with a Food.Builder. Its food class overrides func_77626_a to return 5 and reports the eat use
 * action.
 */
package net.mcreator.lotsofstuff.item;

import net.mcreator.lotsofstuff.LotsOfStuffModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LotsOfStuffModElements.ModElement.Tag
public class CandyCornItem extends LotsOfStuffModElements.ModElement {
	@ObjectHolder("lots_of_stuff:candy_corn")
	public static final Item block = null;
	public CandyCornItem(LotsOfStuffModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// The food item exists only after this lambda is invoked by whoever reads the element
		// list.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder is given 1 and 0.3f, and the properties allow stacks of 64 at common
			// rarity.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("candy_corn");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 5 for any stack, a smaller fixed value than the 28 used by the brownie
			// items.
			return 5;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
