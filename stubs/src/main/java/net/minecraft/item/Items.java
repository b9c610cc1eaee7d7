// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151032_g = ForgeRegistries.ITEMS.add("arrow", new Item(new Item.Properties()));
	public static final Item field_222081_ls = ForgeRegistries.ITEMS.add("blaze_powder", new Item(new Item.Properties()));
}
