/*
 * Spawns the mod's entities in a test ServerWorld and checks their health, attributes, AI goal
 * lists and biome spawn entries. It also checks damage immunities, ranged attack aim, renderers,
 * textures and head model rotation. spawn places an entity and adds it to the world so that target
 * searches can see it. goals turns a selector into one string so that whole goal lists compare in
 * a single assertion. boxCentre, part and assertHeadTiltsInPlace are also used by MobsTest for its
 * head pivot checks.
 */
package net.mcreator.lotsofstuff.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lotsofstuff.entity.renderer.AlienRenderer;
import net.mcreator.lotsofstuff.item.InfernoStaffItem;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.userdev.LaunchTesting;

class EntitiesTest {
	static LaunchTesting game;

	@BeforeAll
	static void load() {
		game = LaunchTesting.load();
	}

	static <T extends Entity> T spawn(World world, EntityType<T> type, double x, double y, double z) {
		// Creates the entity from its type, moves it to (x, y, z) and adds it to the world;
		// without the add, other entities' target goals would not find it.
		T entity = type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	static String goals(GoalSelector selector) {
		// Joined in the selector's stored order, for example
		// "1:MeleeAttackGoal,3:RandomWalkingGoal", so any change of order, priority or goal class
		// fails the comparison.
		return selector.goals.stream().map(g -> g.priority + ":" + g.goal.getClass().getSimpleName()).collect(Collectors.joining(","));
	}

	static List<MobSpawnInfo.Spawners> monsters(String biome) {
		// Reads the MONSTER spawner list that the loaded game recorded for the named biome.
		return game.biomeSpawns.get(new ResourceLocation(biome)).getSpawner(EntityClassification.MONSTER);
	}

	@Test
	void chainedZombieHasItsAttributesGoalsAndBiomes() {
		MobEntity zombie = spawn(new ServerWorld(World.field_234918_g_), (EntityType<MobEntity>) ChainedZombieEntity.entity, 0, 0, 0);
		// Health must be 26; the next four lines read further attribute values and compare them
		// exactly as doubles.
		assertEquals(26, zombie.func_110143_aJ());
		assertEquals(0.32, zombie.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(9.5, zombie.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(8, zombie.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.8, zombie.func_233637_b_(Attributes.field_233824_g_));
		// Movement goals sit in field_70714_bg and target goals in field_70715_bh, each checked as
		// a whole list.
		assertEquals("1:MeleeAttackGoal,3:RandomWalkingGoal,4:LookRandomlyGoal", goals(zombie.field_70714_bg));
		assertEquals("2:HurtByTargetGoal,5:NearestAttackableTargetGoal,6:NearestAttackableTargetGoal", goals(zombie.field_70715_bh));
		// Indexes 1 and 2 of the target selector hold the priority-5 and priority-6
		// NearestAttackableTargetGoal, aimed at villagers and players respectively.
		assertSame(VillagerEntity.class, ((NearestAttackableTargetGoal<?>) zombie.field_70715_bh.goals.get(1).goal).field_75307_b);
		assertSame(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) zombie.field_70715_bh.goals.get(2).goal).field_75307_b);
		// Plains needs a zombie entry with field_242589_d 20, and ocean must have no zombie entry
		// at all.
		assertTrue(monsters("minecraft:plains").stream().anyMatch(s -> s.field_242588_c == ChainedZombieEntity.entity && s.field_242589_d == 20));
		assertFalse(monsters("minecraft:ocean").stream().anyMatch(s -> s.field_242588_c == ChainedZombieEntity.entity));
	}

	@Test
	void cherrySplitterSpawnsEverywhereInFoursAndTheSplitHuntsAliens() {
		// Every vanilla biome needs a CherrySplitter entry with field_242589_d 20 and with
		// field_242590_e and field_242591_f both 4.
		for (String biome : LaunchTesting.VANILLA_BIOMES)
			assertTrue(monsters(biome).stream()
					.anyMatch(s -> s.field_242588_c == CherrySplitterEntity.entity && s.field_242590_e == 4 && s.field_242591_f == 4 && s.field_242589_d == 20), biome);
		World world = new ServerWorld(World.field_234918_g_);
		MobEntity split = spawn(world, (EntityType<MobEntity>) CherrySplitEntity.entity, 0, 0, 0);
		// The field_200729_aH entity at x 2 is nearer than the alien at x 8, so choosing the alien
		// shows that the goal filters by class and not by distance alone.
		spawn(world, EntityType.field_200729_aH, 2, 0, 0);
		Entity alien = spawn(world, AlienEntity.entity, 8, 0, 0);
		// The hunting goal is found by its priority, 5, rather than by its position in the list.
		NearestAttackableTargetGoal<?> hunt = (NearestAttackableTargetGoal<?>) split.field_70715_bh.goals.stream().filter(g -> g.priority == 5).findFirst().get().goal;
		assertSame(AlienEntity.CustomEntity.class, hunt.field_75307_b);
		// func_75250_a both decides whether the goal can run and stores the chosen target, which
		// the next line reads back.
		assertTrue(hunt.func_75250_a());
		assertSame(alien, split.func_70638_az());
	}

	@Test
	void wildfireFliesShrugsOffArrowsAndFallsAndShootsInfernoBolts() {
		World world = new ServerWorld(World.field_234918_g_);
		MobEntity wildfire = spawn(world, (EntityType<MobEntity>) WildfireEntity.entity, 0, 5, 0);
		// Clears the no-gravity flag before a single tick; the entity's own tick must set the flag
		// again and leave y at 5.
		wildfire.func_189654_d(false);
		wildfire.func_70071_h_();
		assertTrue(wildfire.func_189652_ae());
		assertEquals(5, wildfire.func_226278_cu_());
		float health = wildfire.func_110143_aJ();
		// Arrow damage, field_76379_h damage and func_225503_b_(20, 1) must all be refused,
		// leaving health unchanged.
		assertFalse(wildfire.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world, 0, 0, 0), null), 4));
		assertFalse(wildfire.func_70097_a(DamageSource.field_76379_h, 4));
		assertFalse(wildfire.func_225503_b_(20, 1));
		assertEquals(health, wildfire.func_110143_aJ());
		LivingEntity zombie = spawn(world, (EntityType<LivingEntity>) ChainedZombieEntity.entity, 1, 0, 0);
		// Damage caused by a mob goes through and lowers health by exactly 4.
		assertTrue(wildfire.func_70097_a(DamageSource.func_76358_a(zombie), 4));
		assertEquals(health - 4, wildfire.func_110143_aJ());
		// The target stands 12 blocks along +z from the wildfire at (0, 5, 0).
		ServerPlayerEntity target = new ServerPlayerEntity((ServerWorld) world);
		target.func_70107_b(0, 0, 12);
		((net.minecraft.entity.IRangedAttackMob) wildfire).func_82196_d(target, 1);
		// Exactly one InfernoStaffItem bolt must exist after one ranged attack.
		List<Entity> bolts = world.entities.stream().filter(e -> e instanceof InfernoStaffItem.ArrowCustomEntity).collect(Collectors.toList());
		assertEquals(1, bolts.size());
		Vector3d heading = bolts.get(0).func_213322_ci().func_72432_b();
		// The direction from the bolt to a point 1 above the target's feet. A dot product above
		// 0.9 with the bolt's normalised velocity means the two directions are within about 25.8
		// degrees of each other.
		Vector3d toTarget = new Vector3d(0, target.func_226278_cu_() + 1 - bolts.get(0).func_226278_cu_(), 12).func_72432_b();
		assertTrue(heading.field_72450_a * toTarget.field_72450_a + heading.field_72448_b * toTarget.field_72448_b + heading.field_72449_c * toTarget.field_72449_c > 0.9);
	}

	@Test
	void eachEntityTypeHasItsRendererAndTexture() {
		// Pairs of entity type and texture file name under lots_of_stuff:textures/.
		Object[][] expected = {{ChainedZombieEntity.entity, "chained"}, {CherrySplitEntity.entity, "smallfleshmob"}, {CherrySplitterEntity.entity, "bigfleshmob"},
				{WildfireEntity.entity, "fireelemental"}, {AlienEntity.entity, "ufo"}};
		World world = new ServerWorld(World.field_234918_g_);
		for (Object[] e : expected) {
			// Each renderer must be a MobRenderer, return the expected texture for a freshly
			// created entity, and cast a 0.5 shadow.
			MobRenderer renderer = (MobRenderer) RenderingRegistry.createRenderer((EntityType<?>) e[0]);
			assertEquals(new ResourceLocation("lots_of_stuff:textures/" + e[1] + ".png"), renderer.func_110775_a(((EntityType<?>) e[0]).func_200721_a(world)));
			assertEquals(0.5f, renderer.shadowSize());
		}
		assertTrue(RenderingRegistry.createRenderer(InfernoStaffItem.arrow) instanceof SpriteRenderer);
	}

	static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		// Reads a model field by reflection even if it is private, so renaming a part breaks the
		// tests with NoSuchFieldException.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	/** Where a part's first box has its centre once the part is pitched about its pivot. */
	static double[] boxCentre(ModelRenderer part) {
		ModelRenderer.Box box = part.boxes().get(0);
		// Rotates the box centre's y and z about the pivot's x axis by the pitch, leaving x
		// unmoved. For example, with pitch π/2 a centre at y -4, z 0 ends up at y 0, z -4 relative
		// to the pivot.
		double y = box.y + box.dy / 2, z = box.z + box.dz / 2, pitch = part.field_78795_f;
		return new double[] {part.pivotX() + box.x + box.dx / 2, part.pivotY() + y * Math.cos(pitch) - z * Math.sin(pitch),
				part.pivotZ() + y * Math.sin(pitch) + z * Math.cos(pitch)};
	}

	@Test
	void modelHeadFollowsYawAndPitch() throws ReflectiveOperationException {
		AlienRenderer.Modelufo model = (AlienRenderer.Modelufo) ((LivingRenderer<?, ?>) RenderingRegistry.createRenderer(AlienEntity.entity)).model();
		// Yaw 90 and pitch -45 in degrees must reach the head as π/2 and -π/4 radians, within
		// 1e-5.
		model.func_225597_a_(null, 0, 0, 0, 90, -45);
		ModelRenderer head = part(model, "head");
		assertEquals(Math.PI / 2, head.field_78796_g, 1e-5);
		assertEquals(-Math.PI / 4, head.field_78795_f, 1e-5);
		assertHeadTiltsInPlace(WildfireEntity.entity, "head");
		assertHeadTiltsInPlace(CherrySplitEntity.entity, "head");
	}

	/** Looking 30 degrees down moves the head's box by less than half its height: it turns about its neck, not the feet. */
	static void assertHeadTiltsInPlace(EntityType<?> type, String name) throws ReflectiveOperationException {
		EntityModel<?> model = ((LivingRenderer<?, ?>) RenderingRegistry.createRenderer(type)).model();
		// Both poses use zero limb swing and zero age, so the head pitch is the only difference
		// between them.
		model.func_225597_a_(null, 0, 0, 0, 0, 0);
		double[] level = boxCentre(part(model, name));
		model.func_225597_a_(null, 0, 0, 0, 0, 30);
		double[] tilted = boxCentre(part(model, name));
		// After a 30 degree pitch, a centre r away from the pivot moves 2r·sin 15°, about 0.52r.
		// The check therefore passes only when the centre lies within about 0.97 box heights of
		// the pivot.
		assertTrue(Math.hypot(tilted[1] - level[1], tilted[2] - level[2]) < part(model, name).boxes().get(0).dy / 2, type.toString());
	}
}
