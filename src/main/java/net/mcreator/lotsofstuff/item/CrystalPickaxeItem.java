/*
 * Registers a crystal pickaxe item built on an inline tier whose repair ingredient is the crystal
 * shard item. The tier values are 286, 6f, 0f, 2 and 15, the same as the crystal hoe and shovel.
 * The pickaxe is built with an int 1 and -3f, and the empty anonymous body adds no behaviour.
 */
package net.mcreator.lotsofstuff.item;

import net.mcreator.lotsofstuff.LotsOfStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsOfStuffModElements.ModElement.Tag
public class CrystalPickaxeItem extends LotsOfStuffModElements.ModElement {
	@ObjectHolder("lots_of_stuff:crystal_pickaxe")
	public static final Item block = null;
	public CrystalPickaxeItem(LotsOfStuffModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// A fresh tier and pickaxe are created each time this stored lambda runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads the crystal shard holder at call time, so that item must have been
				// registered first.
				return Ingredient.func_193369_a(new ItemStack(CrystalShardItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystal_pickaxe"));
	}
}
