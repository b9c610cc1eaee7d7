/*
 * Defines a hostile mob that gets a spawn egg and a base attribute map, but nothing here places it
 * in any biome or sets a spawn placement rule. The static EntityType feeds the element lists and
 * the attribute handler. The nested CustomEntity supplies melee and wandering goals,
 * AlienEntity.CustomEntity as its single target class, and generic hurt and death sounds.
 */
package net.mcreator.lotsofstuff.entity;

import net.mcreator.lotsofstuff.LotsOfStuffModElements;
import net.mcreator.lotsofstuff.entity.renderer.CherrySplitRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@LotsOfStuffModElements.ModElement.Tag
public class CherrySplitEntity extends LotsOfStuffModElements.ModElement {
	/**
	 * Built at class load; the id "cherry_split" names the type and, with a suffix, the egg.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CherrySplitEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CherrySplitEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("cherry_split")
					.setRegistryName("cherry_split");
	public CherrySplitEntity(LotsOfStuffModElements instance) {
		// This constructor leaves out
		// MinecraftForge.EVENT_BUS.register(this). Adding a biome handler would need that line as
		// well.
		super(instance, 88);
		// Both handlers go on the mod event bus, which delivers the renderer's model registration
		// and EntityAttributeCreationEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CherrySplitRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is produced lazily through a supplier and carries two colour ints.
		elements.items.add(() -> new SpawnEggItem(entity, -5505024, -16213248, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("cherry_split_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides four attributes on the mob base map, one of them set to 0.0, then stores
			// the built map for this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(CherrySplitEntity.entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Left empty, so unlike the other two mob types in this package, no spawn placement rule is
	 * set.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Constructor for the client factory; the packet is ignored and the static type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Adds five goals, ranked 1 to 5, on top of the base ones. The only nearest-target
			// class added is AlienEntity.CustomEntity, and the hurt-by goal lets it answer
			// whatever attacks it.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, AlienEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Each call looks the sound up by name in the Forge registry. No ambient or step sound is
		 * overridden, unlike the chained zombie.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death")));
		}
	}

}
