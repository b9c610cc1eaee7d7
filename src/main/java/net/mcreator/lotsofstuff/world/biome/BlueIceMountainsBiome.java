/*
 * Builds one custom Biome and registers it with Forge. The constructor subscribes a private
 * handler to the mod event bus. When the Biome registry event fires, the handler assembles
 * ambience colours, a surface config, three default feature groups and a spawn builder with no
 * entries added. It then builds the Biome, stores it in the static field and registers it under a
 * fixed name. The setup-time init is empty, so nothing here adds the biome to BiomeManager.
 */
package net.mcreator.lotsofstuff.world.biome;

import net.mcreator.lotsofstuff.LotsOfStuffModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LotsOfStuffModElements.ModElement.Tag
public class BlueIceMountainsBiome extends LotsOfStuffModElements.ModElement {
	/**
	 * Null until the first Biome registry event, then the built Biome. The null check in
	 * registerBiomes relies on this, so a repeated event neither rebuilds nor re-registers it.
	 */
	public static Biome biome;

	public BlueIceMountainsBiome(LotsOfStuffModElements instance) {
		super(instance, 461);
		// A fresh handler object is registered rather than this element, so only the annotated
		// registerBiomes method is subscribed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// One block state fills all three slots of the surface config, so the top, filler
				// and underwater layers all match.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_205164_gk.func_176223_P(),
								Blocks.field_205164_gk.func_176223_P(), Blocks.field_205164_gk.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();

				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(4.5F)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("lots_of_stuff:blue_ice_mountains"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
