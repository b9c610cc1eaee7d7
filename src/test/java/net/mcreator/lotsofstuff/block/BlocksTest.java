/*
 * Checks the mod's blocks inside a game that LaunchTesting loads once per class. It checks that
 * each block is registered with a matching block item, drops the expected loot with an empty loot
 * context, joins fences only to the right neighbours, and spawns its display particles inside
 * fixed volumes. It also checks that world-generation features reach the right biomes. Every
 * registry lookup uses the "lots_of_stuff" namespace, and the biome test reads the feature
 * builders that the loaded game recorded per biome.
 */
package net.mcreator.lotsofstuff.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lotsofstuff.item.EyeItem;
import net.mcreator.lotsofstuff.item.FleshItem;
import net.mcreator.lotsofstuff.item.SpearmintItem;
import net.mcreator.lotsofstuff.particle.RedstoneBeaconParticleParticle;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class BlocksTest {
	/**
	 * Registry paths under "lots_of_stuff"; each must name both a block and an item, because the
	 * first test casts the item of the same name to BlockItem.
	 */
	static final String[] BLOCKS = {"sapphire_block", "ruby_block", "gilded_leaves", "gilded_fence", "gilded_fence_gate", "shinystone", "shiverstone",
			"nethersteel", "spectral_sand", "voidstone", "flesh_block", "plastic", "fabricof_reality", "fog_machine", "eyestalk", "spearmint_plant",
			"nethersteel_door", "redstone_beacon", "small_pumpkin"};
	static LaunchTesting game;

	@BeforeAll
	static void load() {
		// Loaded once and kept in game so the biome test can read the per-biome generation
		// builders.
		game = LaunchTesting.load();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lots_of_stuff", name));
	}

	/**
	 * Builds loot with a fresh LootContext.Builder that has no parameters set, so drops cannot
	 * rely on a tool, position or player being supplied.
	 */
	static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	@Test
	void registersEveryBlockWithItsItem() {
		for (String name : BLOCKS) {
			Block block = block(name);
			assertTrue(block != null, name);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("lots_of_stuff", name));
			// A same-named item that is not a BlockItem fails here with ClassCastException rather
			// than with an assertion message naming the block.
			assertSame(block, ((net.minecraft.item.BlockItem) item).func_179223_d(), name);
		}
		// The static block fields of these two classes must hold the exact instances that were put
		// in the registry.
		assertSame(block("fog_machine"), FogMachineBlock.block);
		assertSame(block("nethersteel_door"), NethersteelDoorBlock.block);
	}

	@Test
	void eachBlockDropsWhatItsFallbackSays() {
		for (String name : BLOCKS) {
			Block block = block(name);
			// Three blocks drop a separate mod item; every other block must drop exactly one of
			// whatever its func_199767_j returns.
			Item expected = name.equals("flesh_block") ? FleshItem.block
					: name.equals("eyestalk") ? EyeItem.block : name.equals("spearmint_plant") ? SpearmintItem.block : block.func_199767_j();
			List<ItemStack> drops = drops(block.func_176223_P());
			assertEquals(1, drops.size(), name);
			assertSame(expected, drops.get(0).func_77973_b(), name);
			assertEquals(1, drops.get(0).func_190916_E(), name);
		}
		// With the half property set to UPPER, the top half of either two-block-tall block must
		// drop nothing, so only the lower half yields the single item checked above.
		for (Block tall : new Block[]{EyestalkBlock.block, NethersteelDoorBlock.block})
			assertTrue(drops(tall.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
	}

	@Test
	void gildedFenceJoinsOnlyWhatItShould() {
		FenceBlock fence = (FenceBlock) GildedFenceBlock.block;
		// A gate facing NORTH, used to show that whether the fence joins depends on the side it is
		// approached from.
		BlockState gate = GildedFenceGateBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208157_J, Direction.NORTH);
		// func_220111_a receives the neighbour's state, whether its touching face is solid, and
		// the direction. The fence joins itself and field_180407_aO but not field_150386_bk.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertTrue(fence.func_220111_a(Blocks.field_180407_aO.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.field_150386_bk.func_176223_P(), false, Direction.EAST));
		// The NORTH-facing gate accepts the fence from EAST but not from NORTH.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// A plain block is joined only when the solid-face flag is true; gilded leaves are refused
		// even then.
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(GildedLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void fogMachineAndBeaconMakeTheirParticles() {
		// This ServerWorld records every particle it spawns in its particles list, which the
		// assertions read and then clear.
		World world = new ServerWorld(World.field_234918_g_);
		BlockPos pos = new BlockPos(10, 64, -20);
		FogMachineBlock.block.func_180655_c(FogMachineBlock.block.func_176223_P(), world, pos, new Random(1));
		// Random(1) makes the run repeatable, and the count must be exactly 300.
		assertEquals(300, world.particles.size());
		for (World.Particle p : world.particles) {
			assertSame(ParticleTypes.field_197613_f, p.type);
			// The bounds are the block centre plus or minus 5 on x and z, and from 0.95 to 1.45
			// above the block's base on y. For pos (10, 64, -20) that gives x from 5.5 to 15.5 and
			// z from -24.5 to -14.5.
			assertTrue(p.x >= 5.5 && p.x < 15.5 && p.z >= -24.5 && p.z < -14.5 && p.y >= 64.95 && p.y <= 65.45);
		}
		// Cleared so the beacon's particles are not counted on top of the fog machine's 300.
		world.particles.clear();
		RedstoneBeaconBlock.block.func_180655_c(RedstoneBeaconBlock.block.func_176223_P(), world, pos, new Random(2));
		assertEquals(100, world.particles.size());
		for (World.Particle p : world.particles) {
			assertSame(RedstoneBeaconParticleParticle.particle, p.type);
			// x stays within 0.25 of the centre 10.5, while y may fall anywhere up to 25 either
			// side of 65.2.
			assertTrue(p.x >= 10.25 && p.x <= 10.75 && p.y >= 64 + 1.2 - 25 && p.y <= 64 + 1.2 + 25);
		}
		// The static particle field must be the same instance that is registered under this name.
		assertSame(RedstoneBeaconParticleParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("lots_of_stuff:redstone_beacon_particle")));
	}

	/**
	 * Collects the underlying feature of each configured vegetal decoration, so membership can be
	 * tested whatever the placement settings are.
	 */
	static Set<Object> vegetal(BiomeGenerationSettingsBuilder generation) {
		return generation.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get).map(c -> c.field_222737_a)
				.collect(Collectors.toSet());
	}

	@Test
	void biomeLoadingGivesEachFeatureItsBiomes() {
		Object pumpkin = ForgeRegistries.FEATURES.getValue(new ResourceLocation("lots_of_stuff:small_pumpkin"));
		Object spearmint = ForgeRegistries.FEATURES.getValue(new ResourceLocation("lots_of_stuff:spearmint_plant"));
		// The plains builder is the one the loaded game recorded while building its biomes.
		Set<Object> plains = vegetal(game.biomeGeneration.get(new ResourceLocation("minecraft:plains")));
		assertTrue(plains.contains(pumpkin));
		assertFalse(plains.contains(spearmint));
		BiomeGenerationSettingsBuilder candied = new BiomeGenerationSettingsBuilder();
		// Posting the event for the mod's own candied_forest biome into an empty builder shows
		// exactly which features the mod's handlers add there.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("lots_of_stuff:candied_forest"), candied, new MobSpawnInfoBuilder()));
		assertTrue(vegetal(candied).contains(spearmint));
		ConfiguredFeature<?, ?> configured = candied.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get)
				.filter(c -> c.field_222737_a == spearmint).findFirst().get();
		assertEquals(5, configured.count);
	}
}
