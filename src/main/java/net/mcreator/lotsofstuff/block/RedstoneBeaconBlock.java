/*
 * Registers a block with the id redstone_beacon and its block item, and gives the block a
 * client-side particle effect. initElements queues both suppliers, and the item supplier reads the
 * injected holder, so the block must be registered first. CustomBlock returns 15 from its int
 * method and a fixed MaterialColor. It falls back to dropping itself on an empty inherited drop
 * list. Each call to its client-only method that takes a Random spawns 100
 * RedstoneBeaconParticleParticle particles in a tall, narrow column.
 */
package net.mcreator.lotsofstuff.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.lotsofstuff.LotsOfStuffModElements;
import net.mcreator.lotsofstuff.particle.RedstoneBeaconParticleParticle;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LotsOfStuffModElements.ModElement.Tag
public class RedstoneBeaconBlock extends LotsOfStuffModElements.ModElement {

	/**
	 * Filled by Forge with the block registered as lots_of_stuff:redstone_beacon; null before
	 * that.
	 */
	@ObjectHolder("lots_of_stuff:redstone_beacon")
	public static final Block block = null;

	public RedstoneBeaconBlock(LotsOfStuffModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("redstone_beacon");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Takes no state, so every state of this block reports the same colour constant.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151656_f;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Marked client-only because it uses the client Minecraft singleton.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// Runs the inherited behaviour before adding the particles.
			super.func_180655_c(blockstate, world, pos, random);
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// tall column of particles above the block
			for (int l = 0; l < 100; ++l) {
				// (nextFloat - 0.5) times about 0.5 spans -0.25 to 0.25, so x (and z below) falls
				// between i+0.25 and i+0.75; for example, nextFloat 0.9 gives i+0.7.
				double d0 = (double) i + 0.5D + ((double) random.nextFloat() - 0.5D) * 0.4999999985098839D;
				// The vertical spread is also multiplied by 100, so the offset spans about -25 to
				// +25 around j+1.2; for example, nextFloat 0.9 gives j+0.7+20+0.5 = j+21.2.
				double d1 = (double) j + 0.7D + ((double) random.nextFloat() - 0.5D) * 0.4999999985098839D * 100 + 0.5D;
				double d2 = (double) k + 0.5D + ((double) random.nextFloat() - 0.5D) * 0.4999999985098839D;
				// Each particle is spawned with zero velocity on all three axes.
				world.func_195594_a(RedstoneBeaconParticleParticle.particle, d0, d1, d2, 0, 0, 0);
			}
		}

	}

}
