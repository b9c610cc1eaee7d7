/*
 * Registers a stackable cooked sailback chop food item named cooked_sailback_chop. Its food
 * builder gets 12 and 0.3f, the largest first value among these food items. Apart from that, it
 * only reports the eat use action.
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
public class CookedSailbackChopItem extends LotsOfStuffModElements.ModElement {
	@ObjectHolder("lots_of_stuff:cooked_sailback_chop")
	public static final Item block = null;
	public CookedSailbackChopItem(LotsOfStuffModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// The item instance is created only when the stored lambda is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The first builder value is 12 here, against 1 to 3 for the sweet foods shown
			// alongside it; the second is the same 0.3f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cooked_sailback_chop");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns the eat use action regardless of the stack passed in.
			return UseAction.EAT;
		}
	}
}
