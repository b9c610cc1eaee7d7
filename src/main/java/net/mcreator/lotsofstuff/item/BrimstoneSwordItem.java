/*
 * Registers one sword item named brimstone_sword, built on an inline tier whose repair ingredient
 * is the brimstone dust item. On each hit it first runs the standard sword hit handling. It then
 * hands the struck entity to a procedure through a dependency map and returns the standard result.
 */
package net.mcreator.lotsofstuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lotsofstuff.LotsOfStuffModElements;
import net.mcreator.lotsofstuff.procedures.FlamingArrowItemInHandTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LotsOfStuffModElements.ModElement.Tag
public class BrimstoneSwordItem extends LotsOfStuffModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item after registration; until then it is null.
	 */
	@ObjectHolder("lots_of_stuff:brimstone_sword")
	public static final Item block = null;
	public BrimstoneSwordItem(LotsOfStuffModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// The sword, its tier and its override are built only when this stored lambda runs, not
		// when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			// Reads the brimstone dust holder at call time, so that item must already be
			// registered and injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BrimstoneDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is computed first and returned unchanged, so the procedure
				// only adds an effect after the standard hit logic.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the struck entity goes into the map, under the key entity; the attacker and
				// the world are not passed on.
				$_dependencies.put("entity", entity);
				FlamingArrowItemInHandTickProcedure.executeProcedure($_dependencies);
				return retval;
			}

		}.setRegistryName("brimstone_sword"));
	}
}
