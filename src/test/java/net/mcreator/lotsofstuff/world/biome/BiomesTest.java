/*
 * Reads the mod's four biomes from ForgeRegistries.BIOMES and checks their climate and surface
 * settings, the cursed_forest spawn lists and WARM list entry, the glacewood tree feature, and the
 * renderers and block classes tied to them. The biome helper also asserts the same object comes
 * back from WorldGenRegistries.field_243657_i, so any test stops early if the two registries
 * disagree. The tests only read registered data after load has run.
 */
package net.mcreator.lotsofstuff.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lotsofstuff.block.BlueSandBlock;
import net.mcreator.lotsofstuff.block.GlacewoodLeavesBlock;
import net.mcreator.lotsofstuff.block.GlacewoodLogBlock;
import net.mcreator.lotsofstuff.entity.BloodsuckerEntity;
import net.mcreator.lotsofstuff.entity.GhostEntity;
import net.mcreator.lotsofstuff.entity.ShadowElementalEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class BiomesTest {
	@BeforeAll
	static void load() {
		LaunchTesting.load();
	}

	static Biome biome(String name) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("lots_of_stuff", name));
		// assertSame requires the very same instance in both registries; a name missing from both
		// passes here as null and only fails on first use.
		assertSame(biome, WorldGenRegistries.field_243657_i.func_82594_a(new ResourceLocation("lots_of_stuff", name)));
		return biome;
	}

	@Test
	void eachBiomeHasItsClimateAndSurface() {
		// Columns: name, precipitation, temperature, downfall, depth, scale and top surface block,
		// compared in that order by the loop.
		Object[][] expected = {{"blue_ice_mountains", Biome.RainType.RAIN, 0.5f, 0.5f, 4.5f, 0.2f, Blocks.field_205164_gk},
				{"frozen_wasteland", Biome.RainType.SNOW, 0.1f, 0.5f, 0.1f, 0.2f, BlueSandBlock.block},
				{"glacewood_forest", Biome.RainType.SNOW, 0.0f, 0.1f, 0.1f, 0.2f, Blocks.field_196604_cC},
				{"cursed_forest", Biome.RainType.RAIN, 0.5f, 0.5f, 0.1f, 0.2f, Blocks.field_196658_i}};
		for (Object[] e : expected) {
			Biome biome = biome((String) e[0]);
			assertEquals(e[1], biome.getPrecipitation(), (String) e[0]);
			// Expected values are boxed Floats, so assertEquals(Object, Object) compares with
			// equals and needs an exact match such as 0.5f, with no tolerance.
			assertEquals(e[2], biome.getTemperature(), (String) e[0]);
			assertEquals(e[3], biome.getDownfall(), (String) e[0]);
			assertEquals(e[4], biome.getDepth(), (String) e[0]);
			assertEquals(e[5], biome.getScale(), (String) e[0]);
			SurfaceBuilderConfig surface = biome.getGenerationSettings().getSurfaceBuilder().getConfig();
			assertSame(e[6], surface.getTop().func_177230_c(), (String) e[0]);
		}
		// Only cursed_forest has its under block checked.
		assertSame(Blocks.field_150346_d, biome("cursed_forest").getGenerationSettings().getSurfaceBuilder().getConfig().getUnder().func_177230_c());
	}

	@Test
	void cursedForestSpawnsItsMonstersAndJoinsTheWarmList() {
		List<String> monsters = biome("cursed_forest").getMobSpawnInfo().getSpawners(EntityClassification.MONSTER).stream()
				.map(s -> s.field_242588_c + "/" + s.field_242589_d + "/" + s.field_242590_e + "-" + s.field_242591_f).collect(Collectors.toList());
		assertEquals(List.of(ShadowElementalEntity.entity + "/100/2-4", BloodsuckerEntity.entity + "/20/1-1", GhostEntity.entity + "/100/4-4",
				EntityType.field_200741_ag + "/120/4-4", EntityType.field_200725_aD + "/100/4-4", EntityType.field_200750_ap + "/100/4-4",
				EntityType.field_203097_aH + "/85/2-3"), monsters);
		List<MobSpawnInfo.Spawners> creatures = biome("cursed_forest").getMobSpawnInfo().getSpawners(EntityClassification.CREATURE);
		// Only the number of creature spawners is checked, not which creature.
		assertEquals(1, creatures.size());
		// Needs an entry in the WARM list whose key location is lots_of_stuff:cursed_forest and
		// whose weight is 3.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(b -> b.getKey().func_240901_a_().equals(new ResourceLocation("lots_of_stuff:cursed_forest")) && b.getWeight() == 3));
	}

	@Test
	void glacewoodTreesAreBuiltFromGlacewood() {
		BaseTreeFeatureConfig tree = biome("glacewood_forest").getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.map(f -> f.field_222738_b).filter(c -> c instanceof BaseTreeFeatureConfig).map(c -> (BaseTreeFeatureConfig) c).findFirst().get();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Each provider is asked once with an unseeded Random, so only a provider that always
		// gives the glacewood block passes reliably.
		assertSame(GlacewoodLogBlock.block, tree.trunkProvider.func_225574_a_(new Random(), pos).func_177230_c());
		assertSame(GlacewoodLeavesBlock.block, tree.leavesProvider.func_225574_a_(new Random(), pos).func_177230_c());
	}

	@Test
	void cursedForestMobsAreDrawnByTheirRenderers() {
		World world = new ServerWorld(World.field_234918_g_);
		Object[][] expected = {{GhostEntity.entity, "ghost"}, {ShadowElementalEntity.entity, "shadow"}, {BloodsuckerEntity.entity, "bloodsucker"}};
		for (Object[] e : expected) {
			EntityType<?> type = (EntityType<?>) e[0];
			LivingRenderer renderer = (LivingRenderer) RenderingRegistry.createRenderer(type);
			// For a newly made entity of each type the renderer's func_110775_a must give
			// lots_of_stuff:textures/<name>.png, e.g. textures/ghost.png for GhostEntity.
			assertEquals(new ResourceLocation("lots_of_stuff:textures/" + e[1] + ".png"), renderer.func_110775_a(type.func_200721_a(world)));
		}
		// The registry entry for blue_sand must be the same object as BlueSandBlock.block.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lots_of_stuff:blue_sand")), BlueSandBlock.block);
		assertTrue(BlueSandBlock.block instanceof net.minecraft.block.FallingBlock);
		assertTrue(GlacewoodLeavesBlock.block instanceof net.minecraft.block.LeavesBlock);
	}
}
