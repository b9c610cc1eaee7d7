// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Creating an entity from this type makes a PlayerEntity here, while the game builds the
	 * player type with no factory, so there it gives null.
	 */
	public static final EntityType<PlayerEntity> field_200729_aH = ForgeRegistries.ENTITIES.add("player",
			Builder.<PlayerEntity>func_220322_a((type, world) -> new PlayerEntity(world), EntityClassification.MISC).func_220321_a(0.6f, 1.8f).func_206830_a("player"));
	public static final EntityType<ArrowEntity> field_200790_d = ForgeRegistries.ENTITIES.add("arrow",
			Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f).func_206830_a("arrow"));
	public static final EntityType<LightningBoltEntity> field_200728_aG = ForgeRegistries.ENTITIES.add("lightning_bolt",
			Builder.<LightningBoltEntity>func_220322_a(LightningBoltEntity::new, EntityClassification.MISC).func_220321_a(0, 0).func_206830_a("lightning_bolt"));
	/** Vanilla mobs the mod names only in biome spawn lists: constants here, without their mob classes. */
	public static final EntityType<?> field_200725_aD = vanillaMob(EntityClassification.MONSTER);
	public static final EntityType<?> field_200741_ag = vanillaMob(EntityClassification.MONSTER);
	public static final EntityType<?> field_200742_ah = vanillaMob(EntityClassification.CREATURE);
	public static final EntityType<?> field_200750_ap = vanillaMob(EntityClassification.MONSTER);
	public static final EntityType<?> field_203097_aH = vanillaMob(EntityClassification.MONSTER);
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final boolean immuneToFire;
	private final float width;
	private final float height;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;

	/** Raw in its type parameter so that overloaded constructors (type, world) resolve against it. */
	@SuppressWarnings("rawtypes")
	public interface IFactory<T extends Entity> {
		T create(EntityType type, World world);
	}

	EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.classification = builder.classification;
		this.immuneToFire = builder.immuneToFire;
		this.width = builder.width;
		this.height = builder.height;
		this.clientFactory = builder.clientFactory;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public boolean func_220340_d() {
		return immuneToFire;
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220334_j() {
		return height;
	}

	@Override
	public String toString() {
		return "EntityType{" + getRegistryName() + "}";
	}

	/**
	 * The factory gives null, so creating from these types yields null, whereas in the game each
	 * makes its mob.
	 */
	private static EntityType<?> vanillaMob(EntityClassification classification) {
		return Builder.<Entity>func_220322_a((type, world) -> null, classification).func_206830_a("");
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire;
		private float width = 0.6f;
		private float height = 1.8f;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/**
		 * This setter and the next two ignore their argument here, while in Forge they set the
		 * type's velocity updates, tracking range and update interval.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
