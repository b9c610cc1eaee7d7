/*
 * Builds and registers a snow biome whose surface is made entirely of a mod block. A private
 * handler, subscribed to the mod event bus in the constructor, runs on the Biome registry event.
 * It builds the ambience, a surface config, four default feature groups and a spawn builder with
 * no entries added. It then stores the result in the static field and registers it by name. init
 * is empty, so the biome is never handed to BiomeManager here.
 */
package net.mcreator.lotsofstuff.world.biome;

import net.mcreator.lotsofstuff.LotsOfStuffModElements;
import net.mcreator.lotsofstuff.block.BlueSandBlock;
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
public class FrozenWastelandBiome extends LotsOfStuffModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs. Because of the null check, the biome is built at most
	 * once.
	 */
	public static Biome biome;

	public FrozenWastelandBiome(LotsOfStuffModElements instance) {
		super(instance, 460);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16724788).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-16724788).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// BlueSandBlock.block is dereferenced here, so that block must already exist when
				// the Biome registry event fires. Otherwise this line fails before anything is
				// registered.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(BlueSandBlock.block.func_176223_P(),
								BlueSandBlock.block.func_176223_P(), BlueSandBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				// This feature group is added on top of the three that the ice-mountain biome also
				// uses.
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();

				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.1F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("lots_of_stuff:frozen_wasteland"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
