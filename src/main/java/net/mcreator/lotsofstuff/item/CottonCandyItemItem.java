/*
 * Registers a stackable cotton candy food item under the registry name cotton_candy_item,
 * configured only through its item properties and food builder. It keeps the base func_77626_a and
 * reports the eat use action.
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
public class CottonCandyItemItem extends LotsOfStuffModElements.ModElement {
	@ObjectHolder("lots_of_stuff:cotton_candy_item")
	public static final Item block = null;
	public CottonCandyItemItem(LotsOfStuffModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// The item is constructed only when this lambda is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder is given 3 and 0.3f, the same pair the cosmic brownie uses.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cotton_candy_item");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack of this item reports the eat use action.
			return UseAction.EAT;
		}
	}
}
