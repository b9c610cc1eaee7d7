// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = add("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150348_b = add("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196658_i = add("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)));
	public static final Block field_150346_d = add("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
	/**
	 * Snow block and blue ice get stone material here; Minecraft gives them their own snow and
	 * solid-ice materials.
	 */
	public static final Block field_196604_cC = add("snow_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_205164_gk = add("blue_ice", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_180407_aO = add("oak_fence", new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_150386_bk = add("nether_brick_fence", new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));

	private static Block add(String name, Block block) {
		return ForgeRegistries.BLOCKS.add(name, block);
	}
}
