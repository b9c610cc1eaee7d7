/*
 * Builds the magic creative tab in initElements and keeps it in the static tab field.
 */
package net.mcreator.lotsofstuff.itemgroup;

import net.mcreator.lotsofstuff.LotsOfStuffModElements;
import net.mcreator.lotsofstuff.block.FabricofRealityBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab for magic things; FabricofRealityBlock's item lists itself here.
 */
@LotsOfStuffModElements.ModElement.Tag
public class MagicItemGroup extends LotsOfStuffModElements.ModElement {
	/**
	 * This field is null until initElements runs, so any code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public MagicItemGroup(LotsOfStuffModElements instance) {
		super(instance, 1037);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmagic") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FabricofRealityBlock.block);
			}
		};
	}
}
