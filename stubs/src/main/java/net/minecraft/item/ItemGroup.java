// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78030_b = simple("building_blocks");
	public static final ItemGroup field_78031_c = simple("decorations");
	public static final ItemGroup field_78028_d = simple("redstone");
	public static final ItemGroup field_78026_f = simple("misc");
	public static final ItemGroup field_78039_h = simple("food");
	public static final ItemGroup field_78040_i = simple("tools");
	public static final ItemGroup field_78037_j = simple("combat");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	private static ItemGroup simple(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				// These groups show the empty stack as icon, unlike Minecraft's, which show an
				// item.
				return ItemStack.field_190927_a;
			}
		};
	}

	public abstract ItemStack func_78016_d();
}
