/*
 * Registers a sword in the combat creative tab with a huge attack value, a two-line tooltip and an
 * always-on enchantment glint. While the sword sits in the selected hotbar slot, each inventory
 * tick passes the holder to a separate procedure under the map key "entity".
 */
package net.mcreator.lotsofstuff.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.lotsofstuff.LotsOfStuffModElements;
import net.mcreator.lotsofstuff.procedures.GodSwordToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LotsOfStuffModElements.ModElement.Tag
public class GodSwordItem extends LotsOfStuffModElements.ModElement {
	/**
	 * Forge's object holder injection fills this with the item registered as
	 * lots_of_stuff:god_sword, so it reads null until registry events have run.
	 */
	@ObjectHolder("lots_of_stuff:god_sword")
	public static final Item block = null;
	public GodSwordItem(LotsOfStuffModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the sword is only built when the element list is consumed, not
		// when this element is constructed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// SwordItem adds the constructor's integer bonus to this tier value, so the
				// sword's attack bonus is 3 + 127998 = 128001; the -3f speed argument leaves 4 - 3
				// = 1 attack per second.
				return 127998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no item, so nothing can repair the sword in an
				// anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines go first, so the two custom lines always appear after
				// whatever the base item adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("CREATIVE ONLY"));
				list.add(new StringTextComponent("the strongest weapon of them all, you become stronger just holding it."));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
				}
				// `selected` is true only for the hotbar slot in use, so the procedure does not
				// run while the sword sits elsewhere in the inventory.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						GodSwordToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Client-only override that always draws the enchantment glint, whether or not the
				// stack carries enchantments.
				return true;
			}
		}.setRegistryName("god_sword"));
	}
}
