// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(Effect.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>((Class) ParticleType.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>((Class) Feature.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>((Class) TreeDecoratorType.class);
	/** A registered biome also goes into WorldGenRegistries' biome registry, under the same name. */
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>(Biome.class) {
		@Override
		public void register(Biome biome) {
			super.register(biome);
			Registry.func_218322_a(WorldGenRegistries.field_243657_i, biome.getRegistryName(), biome);
		}
	};

	/** Every registry, in the order the launcher fires their events: blocks and items first, biomes last. */
	public static ForgeRegistry<?>[] all() {
		return new ForgeRegistry<?>[]{BLOCKS, ITEMS, POTIONS, SOUND_EVENTS, ENTITIES, PARTICLE_TYPES, FEATURES, TREE_DECORATOR_TYPES, BIOMES};
	}
}
