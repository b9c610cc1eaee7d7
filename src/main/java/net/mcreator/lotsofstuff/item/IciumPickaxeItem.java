/*
 * Registers a pickaxe in the tools tab built on its own icium tier: 441 uses, mining efficiency 8,
 * harvest level 3, enchantability 21 and repair with the icium item.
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
public class IciumPickaxeItem extends LotsOfStuffModElements.ModElement {
	@ObjectHolder("lots_of_stuff:icium_pickaxe")
	public static final Item block = null;
	public IciumPickaxeItem(LotsOfStuffModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// PickaxeItem adds the constructor's integer 1 to this value, giving an attack
				// bonus of 1 + 1 = 2 at speed 4 - 3 = 1.
				return 1f;
			}

			public int func_200925_d() {
				// Harvest level 3 lets the pickaxe mine blocks that require that level or lower.
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Anvil repairs accept only the icium item.
				return Ingredient.func_193369_a(new ItemStack(IciumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("icium_pickaxe"));
	}
}
