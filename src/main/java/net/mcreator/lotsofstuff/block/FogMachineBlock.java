/*
 * Registers a block whose client-side random-tick hook surrounds it with a wide, low cloud of
 * particles. Besides that hook, the block defines a fixed return of 15 from func_200011_d and a
 * fallback drop of itself. The visual effect is produced only on the client, since the hook is
 * marked client-only. It spawns particles locally and changes no world state.
 */
package net.mcreator.lotsofstuff.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.lotsofstuff.LotsOfStuffModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LotsOfStuffModElements.ModElement.Tag
public class FogMachineBlock extends LotsOfStuffModElements.ModElement {
	@ObjectHolder("lots_of_stuff:fog_machine")
	public static final Block block = null;
	public FogMachineBlock(LotsOfStuffModElements instance) {
		// The item for this block goes into ItemGroup.field_78031_c. It shares the block's
		// registry name.
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("fog_machine");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the inherited drops list is empty, and gives exactly one stack of
			// this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// The inherited behaviour runs first, and the particles are added on top of it.
			super.func_180655_c(blockstate, world, pos, random);
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			// Reduce particle count by lowering the 300 in the for loop
			for (int i = 0; i < 300; i++) {
				// (random.nextFloat() - 0.5) lies in [-0.5, 0.5), and scaling by 0.5 * 20 = 10
				// spreads X across about 5 blocks either side of the centre. For example, a draw
				// of 0.9 gives 0.4 * 10 = 4, so particleX = x + 4.5.
				double particleX = x + 0.5 + (random.nextFloat() - 0.5) * 0.5 * 20;
				// The vertical spread is only ×0.5, so particles stay between about y + 0.95 and y
				// + 1.45. A draw of 0.5 lands exactly at y + 1.2.
				double particleY = y + 0.7 + (random.nextFloat() - 0.5) * 0.5 + 0.5;
				double particleZ = z + 0.5 + (random.nextFloat() - 0.5) * 0.5 * 20;
				// Every particle is spawned with zero velocity, so the cloud does not drift from
				// where it was placed.
				world.func_195594_a(ParticleTypes.field_197613_f, particleX, particleY, particleZ, 0, 0, 0);
			}
		}
		
	}

}
