/*
 * Registers frost_arrow as a plain item with common rarity, stacks of 64 and no behaviour of its
 * own.
 */
package net.mcreator.lotsofstuff.item;

import net.mcreator.lotsofstuff.LotsOfStuffModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@LotsOfStuffModElements.ModElement.Tag
public class FrostArrowItem extends LotsOfStuffModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field through the annotation; it holds
	 * null until registration completes.
	 */
	@ObjectHolder("lots_of_stuff:frost_arrow")
	public static final Item block = null;
	public FrostArrowItem(LotsOfStuffModElements instance) {
		super(instance, 1036);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("frost_arrow");
		}
	}
}
