/*
 * Registers a plain food item in the food creative tab that stacks to 64, restores 4 hunger and is
 * eaten with the normal eating action.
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
public class IceCreamItem extends LotsOfStuffModElements.ModElement {
	@ObjectHolder("lots_of_stuff:ice_cream")
	public static final Item block = null;
	public IceCreamItem(LotsOfStuffModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation modifier 0.3 on 4 hunger points restores 4 * 0.3 * 2 = 2.4 saturation.
			// The builder adds no always-edible flag, so it can only be eaten when hungry.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("ice_cream");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// EAT drives the eating animation and sound while the item is used.
			return UseAction.EAT;
		}
	}
}
