/*
 * Registers a crystal hoe item built on an inline tier whose repair ingredient is the crystal
 * shard item. The tier values are 286, 6f, 0f, 2 and 15. The hoe is created with an int 0 and -3f,
 * and its empty anonymous subclass overrides nothing.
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
public class CrystalHoeItem extends LotsOfStuffModElements.ModElement {
	@ObjectHolder("lots_of_stuff:crystal_hoe")
	public static final Item block = null;
	public CrystalHoeItem(LotsOfStuffModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// The tier and the hoe are built only when this lambda is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Depends on the crystal shard holder being filled before this method is called.
				return Ingredient.func_193369_a(new ItemStack(CrystalShardItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystal_hoe"));
	}
}
