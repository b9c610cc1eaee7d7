/*
 * Defines a small pumpkin block as a flower-type plant, along with its block item, a client render
 * layer and a world-gen cluster feature that places it. The constructor subscribes to the Forge
 * and mod event buses, and initElements queues suppliers for the block and its item. On the mod
 * bus, the feature registry event builds the feature and its configured form into two shared
 * static fields. On the Forge bus, each biome load adds a supplier that reads the configured
 * feature at vegetal decoration. At generation time the feature refuses to place anything outside
 * the dimension key World.field_234918_g_.
 */
package net.mcreator.lotsofstuff.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.lotsofstuff.LotsOfStuffModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@LotsOfStuffModElements.ModElement.Tag
public class SmallPumpkinBlock extends LotsOfStuffModElements.ModElement {
	/**
	 * Forge fills this with the registered lots_of_stuff:small_pumpkin block, and it reads null
	 * before that, so every use below must run after block registration.
	 */
	@ObjectHolder("lots_of_stuff:small_pumpkin")
	public static final Block block = null;

	/**
	 * This instance on the Forge bus routes BiomeLoadingEvent to addFeatureToBiomes, and a
	 * separate FeatureRegisterHandler instance on the mod bus receives the feature registry event;
	 * 752 goes straight to ModElement.
	 */
	public SmallPumpkinBlock(LotsOfStuffModElements instance) {
		super(instance, 752);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item supplier calls block.getRegistryName(), so it must run only after the block
		// from the first supplier has been registered and injected into block, or it throws
		// NullPointerException.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client because of @OnlyIn, and needs block to be injected already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Written by registerFeature and read later through the biome supplier; both fields stay null
	 * until the feature registry event fires.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// Ignores the random source and position, so every block in the cluster gets the
				// same state taken from block.
				@Override
				public BlockState func_225562_b_(Random r, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}
				// Only generates in the overworld
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					// An early false means super never attempts the cluster, so nothing is placed
					// at this position.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// The state provider and placer always yield block's state; 64 goes to the builder,
			// then two placements from Features.Placements and func_242731_b(5) are applied, and
			// the result is what biomes receive.
			configuredFeature = feature
					.func_225566_b_(
							(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(64).func_227322_d_())
					).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(5);
			// The raw feature is registered under small_pumpkin, and the namespace comes from the
			// active mod context.
			event.getRegistry().register(feature.setRegistryName("small_pumpkin"));
			// The configured feature is stored separately under the full id
			// lots_of_stuff:small_pumpkin, so both objects share one name in two different
			// registries.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("lots_of_stuff:small_pumpkin"),
					configuredFeature);
		}
	}

	/**
	 * There is no biome filter, so every loading biome gets this feature and the dimension check
	 * above is the only restriction. The lambda reads configuredFeature when called, not when
	 * added, so it picks up the value set by registerFeature.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * This is the block the feature places; it passes Effects.field_188423_x and 2 to FlowerBlock
	 * and registers as small_pumpkin.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_188423_x, 2, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("small_pumpkin");
		}
		/**
		 * Fire values are constant for every state, position and face: flammability 100 here and
		 * spread speed 60 below.
		 */
		@Override
		public int getFlammability(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}
		@Override
		public int getFireSpreadSpeed(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		/**
		 * Any loot-table drops are kept; only an empty list falls back to one item of this block,
		 * so the result is never empty.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		/**
		 * Returns PLAINS for every position, and Forge's soil checks read this type when deciding
		 * whether the plant can sit on a block.
		 */
		@Override
		public net.minecraftforge.common.PlantType getPlantType(net.minecraft.world.IBlockReader world, BlockPos pos) {
			return net.minecraftforge.common.PlantType.PLAINS;
		}
	}

}
