/*
 * Registers a crystal axe item built on an inline tier whose repair ingredient is the crystal
 * shard item. The tier returns fixed values: 286, 6f, 7f, 2 and 15. The axe is created with 1f and
 * -3f, and the trailing empty anonymous subclass adds no overrides.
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
public class CrystalAxeItem extends LotsOfStuffModElements.ModElement {
	@ObjectHolder("lots_of_stuff:crystal_axe")
	public static final Item block = null;
	public CrystalAxeItem(LotsOfStuffModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// Both the tier and the axe are new objects each time this stored lambda runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This returns 7f, while the other crystal tools' tiers return 0f here.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads the crystal shard holder when called, so that item must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(CrystalShardItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystal_axe"));
	}
}
