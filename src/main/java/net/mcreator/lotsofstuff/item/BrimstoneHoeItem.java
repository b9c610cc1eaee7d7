/*
 * Registers a brimstone hoe in one creative tab under the name "brimstone_hoe". The hoe is built
 * on an anonymous tier whose ingredient is brimstone dust. Forge fills the static block field from
 * the registry once the item exists.
 */
package net.mcreator.lotsofstuff.item;

import net.mcreator.lotsofstuff.LotsOfStuffModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsOfStuffModElements.ModElement.Tag
public class BrimstoneHoeItem extends LotsOfStuffModElements.ModElement {
	@ObjectHolder("lots_of_stuff:brimstone_hoe")
	public static final Item block = null;
	public BrimstoneHoeItem(LotsOfStuffModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// The tier returns fixed values 400, 7, 1, 3 and 20. The 0 and -3f go to the HoeItem
		// constructor beside the tier, and an empty anonymous subclass wraps the hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// Made from a stack of BrimstoneDustItem.block, so that field must already be
				// filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(BrimstoneDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("brimstone_hoe"));
	}
}
