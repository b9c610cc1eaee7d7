/*
 * Adds a bow-style ranged item and the entity type of the projectile it fires. Using the item
 * starts the draw. On release on the server, the item looks for brimstone dust as ammo and fires
 * through the static shoot helper. It then wears the cannon by one and, unless the player has the
 * creative-ability flag, spends one dust. The projectile passes its position to a procedure every
 * tick and runs another procedure on any living entity it hits. It yields dust as its pickup item
 * and removes itself once it lands. A second shoot overload aims one living entity at another.
 */
package net.mcreator.lotsofstuff.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.lotsofstuff.LotsOfStuffModElements;
import net.mcreator.lotsofstuff.entity.renderer.BrimstoneCannonRenderer;
import net.mcreator.lotsofstuff.procedures.BrimstoneCannonWhileBulletFlyingTickProcedure;
import net.mcreator.lotsofstuff.procedures.FlamingArrowItemInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LotsOfStuffModElements.ModElement.Tag
public class BrimstoneCannonItem extends LotsOfStuffModElements.ModElement {
	@ObjectHolder("lots_of_stuff:brimstone_cannon")
	public static final Item block = null;
	/**
	 * Built once at class load and shared by the item, the projectile's constructors and both
	 * shoot methods. It is sized 0.5 × 0.5, tracked within 64 blocks, and updated every tick with
	 * velocity updates on.
	 */
	public static final EntityType arrow = (EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletbrimstone_cannon").setRegistryName("entitybulletbrimstone_cannon"));
	public BrimstoneCannonItem(LotsOfStuffModElements instance) {
		super(instance, 243);
		// Hooks the renderer's model handler onto the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BrimstoneCannonRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Hands the same static entity type to the entity list; class loading has already built it
		// by this point.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("brimstone_cannon");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only marks the hand as in use and fires nothing; the shot happens in func_77615_a
			// when use stops.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Fires the hellish dust"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Use can last up to 72000 ticks, so in practice the player's release is what ends it.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server and only for server players; any other living user does
			// nothing here.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// First asks the shared ammo lookup for a dust stack. If that returns the empty
				// stack, the loop scans the main inventory in order and takes the first dust stack
				// it finds.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == BrimstoneDustItem.block);
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == BrimstoneDustItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// A player with the creative flag fires even with no dust; stack then stays empty,
				// and only the creative branch below runs.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Fires with power 1, damage 0.3 and no knockback; shoot turns power 1 into a
					// launch speed of 1 × 2 = 2.
					ArrowCustomEntity entityarrow = BrimstoneCannonItem.shoot(world, entity, field_77697_d, 1, 0.3, 0);
					// Costs the cannon one point of wear; the callback runs for the hand in use if
					// that wear breaks it.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// A creative shot can only be picked up in creative, so no dust is
						// regained.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// A damageable dust stack takes wear instead of losing count: one dust is
						// removed only when the damage call returns true, and its damage is then
						// reset to 0.
						if (new ItemStack(BrimstoneDustItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// A normal dust stack loses one item per shot, and an emptied stack is
							// removed from the inventory.
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
	/**
	 * The item-rendering interface is kept to the client side only.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
    	/**
    	 * The client spawn factory uses this constructor; it ignores the packet and always takes
    	 * the static type.
    	 */
    	public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
    	public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet so the client can build this entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// On the client, the projectile renders as a stack of a vanilla item rather than as
			// dust.
			return new ItemStack(Items.field_222081_ls);
		}

		@Override
        protected ItemStack func_184550_j() {
			// Picking the projectile up gives one brimstone dust.
			return new ItemStack(BrimstoneDustItem.block);
		}

		@Override
        protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the normal hit handling, lowers by one the hit entity's counter read through
			// func_85035_bI, then passes the hit entity to the procedure under "entity".
			entity.func_85034_r(entity.func_85035_bI() - 1);
			Entity sourceentity = func_234616_v_();
			Entity imediatesourceentity = this;
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FlamingArrowItemInHandTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the position handed on is the one after this tick's
			// movement.
			super.func_70071_h_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = this.field_70170_p;
			Entity sourceentity = func_234616_v_();
			Entity imediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives position and world each tick, but not the projectile
				// itself.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BrimstoneCannonWhileBulletFlyingTickProcedure.executeProcedure($_dependencies);
			}
			// Once the ground flag is set, the projectile removes itself, so a landed shot
			// disappears instead of staying in the world.
			if (this.field_70254_i)
				func_70106_y();
		}
    }
    /**
     * Launches along the shooter's look vector at speed power × 2 with zero spread. It applies the
     * given damage and knockback, spawns the projectile, and plays the arrow-shoot sound at the
     * shooter.
     */
    public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r × 0.5 + 1) + power / 2, with r in [0, 1); for power 1 it runs from about
		// 1.17 up to 1.5.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims at the target's position plus func_70047_e, less 1.1.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical aim adds 0.2 × horizontal distance to lift the arc. A target 10 blocks away
		// along x gives d1 = 10 and d3 = 0, which adds 2 to the vertical component. The shot flies
		// at speed 2 with spread 12.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 2, 12);
		entityarrow.func_174810_b(true);
		// Damage is fixed at 0.3 with no knockback, the same values the player shot uses.
		entityarrow.func_70239_b(0.3);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r × 0.5 + 1) with no power term, so it falls between about 0.67 and 1.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
