/*
 * Registers a hoe in the tools tab built on its own icium tier: 441 uses, efficiency 8, harvest
 * level 3, enchantability 21 and repair with the icium item.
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
public class IciumHoeItem extends LotsOfStuffModElements.ModElement {
	@ObjectHolder("lots_of_stuff:icium_hoe")
	public static final Item block = null;
	public IciumHoeItem(LotsOfStuffModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// HoeItem adds the constructor's integer bonus of 0 to this value, giving an
				// attack bonus of 0 + 1 = 1 at speed 4 - 3 = 1.
				return 1f;
			}

			public int func_200925_d() {
				// Harvest level 3 lets the tool break blocks that require that level or lower.
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Repairs only with the icium item.
				return Ingredient.func_193369_a(new ItemStack(IciumItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("icium_hoe"));
	}
}
