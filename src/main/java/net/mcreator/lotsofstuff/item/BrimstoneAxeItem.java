/*
 * Registers a brimstone axe in one creative tab under the name "brimstone_axe". The axe is built
 * on an anonymous tier whose ingredient is brimstone dust. Forge fills the static block field from
 * the registry once the item exists.
 */
package net.mcreator.lotsofstuff.item;

import net.mcreator.lotsofstuff.LotsOfStuffModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsOfStuffModElements.ModElement.Tag
public class BrimstoneAxeItem extends LotsOfStuffModElements.ModElement {
	@ObjectHolder("lots_of_stuff:brimstone_axe")
	public static final Item block = null;
	public BrimstoneAxeItem(LotsOfStuffModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// The tier returns fixed values 400, 7, 1, 3 and 20. The 1f and -3f go to the AxeItem
		// constructor beside the tier, and an empty anonymous subclass wraps the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			// Made from a stack of BrimstoneDustItem.block, so that field must already be filled
			// when this runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BrimstoneDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("brimstone_axe"));
	}
}
