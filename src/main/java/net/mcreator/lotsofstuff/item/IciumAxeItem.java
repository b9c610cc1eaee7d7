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
public class IciumAxeItem extends LotsOfStuffModElements.ModElement {
	@ObjectHolder("lots_of_stuff:icium_axe")
	public static final Item block = null;
	public IciumAxeItem(LotsOfStuffModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// This axe's tier values match those of the hoe and pickaxe but for func_200929_c (12f, not
		// 1f). Each item defines its own tier, so every copy must be edited separately to keep them
		// aligned.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads IciumItem.block at call time, so it follows the
				// value injected into that holder.
				return Ingredient.func_193369_a(new ItemStack(IciumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("icium_axe"));
	}
}
