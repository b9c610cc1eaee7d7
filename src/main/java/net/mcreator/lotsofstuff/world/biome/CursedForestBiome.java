/*
 * Builds a custom Biome when Forge fires the Biome registry event and adds it to Forge's biome
 * list at common setup. The handler combines ambience colours, a grass-over-dirt style surface
 * config, two structures, a noise-counted vegetal feature and four default feature groups. It also
 * gives the biome a spawn table of mod and vanilla monsters plus one creature entry. The finished
 * Biome goes into the static field, which init later reads to build a BiomeManager entry. Setup
 * therefore depends on registration having already run.
 */
package net.mcreator.lotsofstuff.world.biome;

import net.mcreator.lotsofstuff.LotsOfStuffModElements;
import net.mcreator.lotsofstuff.entity.GhostEntity;
import net.mcreator.lotsofstuff.entity.ShadowElementalEntity;
import net.mcreator.lotsofstuff.entity.BloodsuckerEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LotsOfStuffModElements.ModElement.Tag
public class CursedForestBiome extends LotsOfStuffModElements.ModElement {
	/**
	 * Assigned once by registerBiomes and read again by init, which needs it to be non-null.
	 */
	public static Biome biome;

	public CursedForestBiome(LotsOfStuffModElements instance) {
		super(instance, 551);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-10066330).func_235248_c_(-11513776)
						.func_242539_d(-16777216).func_242540_e(-13421773).func_242541_f(-13421773).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				// The placement count depends on noise. NoiseDependant yields 5 where the noise is
				// below -0.8 and 4 otherwise, so each pass makes 4 or 5 attempts before the other
				// placements filter them.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Spawners takes (type, weight, min, max). The monster weights add up to
				// 100+20+100+120+100+100+85 = 625. The bloodsucker below wins about 20/625 ≈ 3.2%
				// of monster picks, and it always spawns as a single mob.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ShadowElementalEntity.entity, 100, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BloodsuckerEntity.entity, 20, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(GhostEntity.entity, 100, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 120, 4, 4));
				// This is the only CREATURE entry, so it is the sole pick whenever creatures spawn
				// here. It takes no part in the monster weight total.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200742_ah, 20, 2, 4));
				// These entries, like the ghost one, have equal min and max, so every spawn of
				// them comes as a group of exactly four.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 100, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200750_ap, 100, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_203097_aH, 85, 2, 3));
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("lots_of_stuff:cursed_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Forge fires registry events before common setup, so biome is set by now. Its id is
		// looked up in WorldGenRegistries.field_243657_i and wrapped as a RegistryKey of
		// Registry.field_239720_u_. The entry then joins the WARM list with weight 3, which counts
		// relative to the other WARM entries' weights.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 3));
	}
}
