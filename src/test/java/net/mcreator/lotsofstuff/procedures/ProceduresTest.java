/*
 * Exercises the mod's procedure classes by calling each static executeProcedure with a map of
 * named dependencies built by deps, then advancing the shared server with ticks and inspecting
 * entities, explosions, block counts, potion effects and broadcast messages. load runs once before
 * any test and must come first: it keeps the LaunchTesting handle whose server every world() and
 * ticks call uses, and it builds two test-only entity types with their attributes. Helpers turn
 * world state into sorted strings (bolts, explosions, ring) so expected and actual lists compare
 * regardless of spawn order. warnings captures WARN log lines while a procedure runs.
 */
package net.mcreator.lotsofstuff.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.mcreator.lotsofstuff.block.EnemyHealBlock;
import net.mcreator.lotsofstuff.block.HealingAuraBlock;
import net.mcreator.lotsofstuff.entity.ChainedZombieEntity;
import net.mcreator.lotsofstuff.entity.FallenMinionEntity;
import net.mcreator.lotsofstuff.item.StormSpearItem;
import net.mcreator.lotsofstuff.potion.RagePotionEffect;
import net.mcreator.lotsofstuff.potion.RelicCooldownPotionEffect;
import net.mcreator.lotsofstuff.potion.StunnedPotionEffect;
import net.mcreator.lotsofstuff.potion.WatersBlessingPotionEffect;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class ProceduresTest {
	/**
	 * Set by load; world() and ticks both go through its server field, so neither may run before
	 * load.
	 */
	static LaunchTesting game;
	static EntityType<CreatureEntity> animal;
	static EntityType<MonsterEntity> undead;

	@BeforeAll
	static void load() {
		game = LaunchTesting.load();
		// Anonymous CreatureEntity subclass registered as animal with classification CREATURE; the
		// aura test expects it to receive field_76428_l.
		animal = EntityType.Builder.<CreatureEntity>func_220322_a((type, world) -> new CreatureEntity(type, world) {
		}, EntityClassification.CREATURE).func_206830_a("animal");
		// Like animal, but a MonsterEntity whose func_70668_bt is overridden to return
		// field_223223_b_; the enemy-heal test expects it healed alongside ChainedZombieEntity.
		undead = EntityType.Builder.<MonsterEntity>func_220322_a((type, world) -> new MonsterEntity(type, world) {
			@Override
			public CreatureAttribute func_70668_bt() {
				return CreatureAttribute.field_223223_b_;
			}
		}, EntityClassification.MONSTER).func_206830_a("undead");
		// Attributes from MobEntity.func_233666_p_ are given to both types here, before any test
		// spawns one.
		new EntityAttributeCreationEvent().put(animal, MobEntity.func_233666_p_().func_233813_a_());
		new EntityAttributeCreationEvent().put(undead, MobEntity.func_233666_p_().func_233813_a_());
	}

	/**
	 * Pairs alternating key and value arguments, e.g. deps("x", 0, "world", w) gives {x=0,
	 * world=w}. Keys must be Strings, an odd argument count throws ArrayIndexOutOfBoundsException
	 * at the last key, and a repeated key keeps its later value.
	 */
	static Map<String, Object> deps(Object... pairs) {
		Map<String, Object> deps = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			deps.put((String) pairs[i], pairs[i + 1]);
		return deps;
	}

	/**
	 * The entity is made with func_200721_a, moved with func_70107_b and only then added with
	 * func_217376_c.
	 */
	static <T extends Entity> T spawn(World world, EntityType<T> type, double x, double y, double z) {
		T entity = type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	static World world() {
		// A new world per call keeps one test's entities and blocks apart from another's, though
		// all share game.server and its player list.
		return new ServerWorld(game.server, World.field_234918_g_);
	}

	/**
	 * Timed checks rely on this, e.g. the aura must still stand after 119 calls and be gone after
	 * 120.
	 */
	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			game.server.tick();
	}

	/**
	 * Scans a 5 by 6 by 5 box, x and z from -2 to +2 and y from 0 to +5 relative to the given
	 * point, 150 cells in all; the aura and pillar tests expect 16 of them to match.
	 */
	static long count(World world, Block block, int x, int y, int z) {
		long n = 0;
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = 0; dy <= 5; dy++)
				for (int dz = -2; dz <= 2; dz++)
					if (world.func_180495_p(new BlockPos(x + dx, y + dy, z + dz)).func_177230_c() == block)
						n++;
		return n;
	}

	static List<String> bolts(World world) {
		// Each bolt becomes "x,y,z" from func_226277_ct_, func_226278_cu_ and func_226281_cx_,
		// with the first and last floored and the middle truncated, e.g. 102.5, 64.9 and -49.5
		// give "102,64,-50". The list is sorted so it can be compared with sorted ring output
		// whatever the spawn order.
		return world.entities.stream().filter(e -> e instanceof LightningBoltEntity)
				.map(e -> (int) Math.floor(e.func_226277_ct_()) + "," + (int) e.func_226278_cu_() + "," + (int) Math.floor(e.func_226281_cx_())).sorted()
				.collect(Collectors.toList());
	}

	/**
	 * Four points at distance r along the two horizontal axes, e.g. ring(0,64,0,6) gives 6,64,0
	 * then -6,64,0 then 0,64,6 then 0,64,-6; callers sort the result before comparing.
	 */
	static List<String> ring(int x, int y, int z, int r) {
		List<String> out = new ArrayList<>();
		for (int[] d : new int[][]{{r, 0}, {-r, 0}, {0, r}, {0, -r}})
			out.add((x + d[0]) + "," + y + "," + (z + d[1]));
		return out;
	}

	/**
	 * Collects the formatted text of WARN events from LotsOfStuffMod.LOGGER while run executes.
	 * The cast to the log4j core Logger is what offers addAppender, and the appender has to be
	 * started before it takes events. The finally block removes the appender and restores the old
	 * level even if run throws, so later tests see the logger as before.
	 */
	static List<String> warnings(Runnable run) {
		List<String> out = new ArrayList<>();
		Logger logger = (Logger) LotsOfStuffMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				// Only WARN is kept; ERROR and FATAL also pass the WARN level but are dropped
				// here.
				if (event.getLevel() == Level.WARN)
					out.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		Level level = logger.getLevel();
		logger.setLevel(Level.WARN);
		try {
			run.run();
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		return out;
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() throws ReflectiveOperationException {
		// Each row holds the procedure class prefix, then the dependencies that procedure reads;
		// the last one listed is the one withheld, e.g. the NukeRedstoneOn row withholds world.
		String[][] table = {{"HealingStaffRightClickedOnBlock", "itemstack", "x", "y", "z", "world"}, {"Enemyhealgenerate", "x", "y", "z", "world"},
				{"HealingAuraEntityCollidesInTheBlock", "entity"}, {"HealEnemy", "entity"}, {"BerserkerAxeRightClickedInAir", "entity"},
				{"BerserkerAxeLivingEntityIsHitWithTool", "entity"}, {"PeacekeeperBulletHitsLivingEntity", "entity"}, {"StormSpearBulletHitsBlock", "x", "y", "z", "world"},
				{"StormStaffBulletHitsBlock", "x", "y", "z", "world"}, {"NukeRedstoneOn", "x", "y", "z", "world"}, {"YOURDOOM", "x", "y", "z", "world"},
				{"VoidPhase1OnEntityTickUpdate", "x", "y", "z", "world"}, {"VoidPhase1OnInitialEntitySpawn", "world"}, {"VoidPhase2OnInitialEntitySpawn", "world"},
				{"AbandonedCastleOnStructureInstanceGenerated", "world"}, {"NetherCastleOnStructureInstanceGenerated", "world"},
				{"WarlockTowerOnStructureInstanceGenerated", "world"}};
		for (String[] row : table) {
			World world = world();
			ServerPlayerEntity player = new ServerPlayerEntity((ServerWorld) world);
			world.func_217376_c(player);
			Map<String, Object> deps = deps("itemstack", new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lots_of_stuff:eye"))), "x", 0, "y", 0, "z", 0,
					"world", world, "entity", player);
			// Keeps keys from index 1 up to but excluding the last, so exactly the last listed
			// dependency is absent while every earlier one is present and keys the procedure does
			// not take are removed.
			deps.keySet().retainAll(List.of(row).subList(1, row.length - 1));
			// Found by name, so a renamed procedure class fails here with ClassNotFoundException.
			Method execute = Class.forName("net.mcreator.lotsofstuff.procedures." + row[0] + "Procedure").getMethod("executeProcedure", Map.class);
			// Message count before the call, so the check at the end can show nothing was
			// broadcast.
			int messages = game.server.func_184103_al().messages.size();
			List<String> logged = warnings(() -> {
				try {
					execute.invoke(null, deps);
				} catch (ReflectiveOperationException e) {
					// Wraps the checked reflection exception so it can leave the Runnable; it
					// propagates out of warnings after the logger is restored.
					throw new IllegalStateException(e);
				}
			});
			// Exactly one warning, naming the withheld dependency and the procedure; any further
			// WARN line fails this.
			assertEquals(List.of("Failed to load dependency " + row[row.length - 1] + " for procedure " + row[0] + "!"), logged);
			// One server tick so changes that only show after a tick are also caught.
			ticks(1);
			// Only the player added above may be present.
			assertEquals(1, world.entities.size(), row[0]);
			assertTrue(world.explosions.isEmpty() && player.func_70651_bq().isEmpty(), row[0]);
			assertEquals(0, count(world, HealingAuraBlock.block, 0, 0, 0) + count(world, EnemyHealBlock.block, 0, 0, 0), row[0]);
			assertEquals(messages, game.server.func_184103_al().messages.size(), row[0]);
		}
	}

	@Test
	void healingAuraStandsFor120TicksAndRegeneratesPlayersAndAnimalsOnly() {
		World world = world();
		ItemStack staff = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lots_of_stuff:icium_axe")));
		// At 10,64,10 the staff use must place 16 HealingAuraBlock cells inside count's box and
		// raise the stack's func_77952_i to 1.
		HealingStaffRightClickedOnBlockProcedure.executeProcedure(deps("itemstack", staff, "x", 10, "y", 64, "z", 10, "world", world));
		assertEquals(16, count(world, HealingAuraBlock.block, 10, 64, 10));
		assertEquals(1, staff.func_77952_i());
		// field_150348_b at x 9 to 11, z 10, y 64, one block below where the player, cow and
		// zombie are placed.
		for (int x = 9; x <= 11; x++)
			world.func_175656_a(new BlockPos(x, 64, 10), Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity((ServerWorld) world);
		player.func_70107_b(10.5, 65, 10.5);
		world.func_217376_c(player);
		CreatureEntity cow = spawn(world, animal, 11.5, 65, 10.5);
		MobEntity zombie = spawn(world, (EntityType<MobEntity>) ChainedZombieEntity.entity, 9.5, 65, 10.5);
		// 119 ticks with all 16 cells standing, then one more tick clears them, pinning the
		// lifetime to exactly 120 ticks.
		ticks(119);
		assertEquals(16, count(world, HealingAuraBlock.block, 10, 64, 10));
		assertTrue(player.func_70644_a(Effects.field_76428_l));
		assertTrue(cow.func_70644_a(Effects.field_76428_l));
		// The zombie stands on the same row as the player and cow but must not get field_76428_l.
		assertFalse(zombie.func_70644_a(Effects.field_76428_l));
		ticks(1);
		assertEquals(0, count(world, HealingAuraBlock.block, 10, 64, 10));
	}

	@Test
	void enemyHealPillarStandsFor120TicksAndHealsMonstersAndUndead() {
		World world = world();
		EnemyhealgenerateProcedure.executeProcedure(deps("x", 0, "y", 64, "z", 0, "world", world));
		assertEquals(16, count(world, EnemyHealBlock.block, 0, 64, 0));
		LivingEntity monster = spawn(world, (EntityType<LivingEntity>) ChainedZombieEntity.entity, 0.5, 65, 0.5);
		LivingEntity undeadMob = spawn(world, undead, 1.5, 65, 0.5);
		ServerPlayerEntity player = new ServerPlayerEntity((ServerWorld) world);
		player.func_70107_b(-0.5, 65, 0.5);
		world.func_217376_c(player);
		for (LivingEntity e : new LivingEntity[]{monster, undeadMob, player})
			e.func_70606_j(5);
		ticks(2);
		assertTrue(monster.func_110143_aJ() > 5);
		assertTrue(undeadMob.func_110143_aJ() > 5);
		// The player must stay at exactly 5 while both monsters rise within 2 ticks.
		assertEquals(5, player.func_110143_aJ());
		// 2 + 118 = 120 ticks in total, after which no EnemyHealBlock cell remains.
		ticks(118);
		assertEquals(0, count(world, EnemyHealBlock.block, 0, 64, 0));
	}

	@Test
	void berserkerAxeRagesWithACooldownAndStuns() {
		ServerPlayerEntity player = new ServerPlayerEntity((ServerWorld) world());
		BerserkerAxeRightClickedInAirProcedure.executeProcedure(deps("entity", player));
		assertEquals(200, player.func_70660_b(RagePotionEffect.potion).func_76459_b());
		assertEquals(600, player.func_70660_b(RelicCooldownPotionEffect.potion).func_76459_b());
		// 200 calls of func_70071_h_ on the player alone, without server ticks, must end the
		// 200-long rage effect.
		for (int i = 0; i < 200; i++)
			player.func_70071_h_();
		assertFalse(player.func_70644_a(RagePotionEffect.potion));
		// Used again 200 updates into the 600-long RelicCooldownPotionEffect, the axe must not
		// grant rage.
		BerserkerAxeRightClickedInAirProcedure.executeProcedure(deps("entity", player));
		assertFalse(player.func_70644_a(RagePotionEffect.potion));
		assertTrue(chance(p -> BerserkerAxeLivingEntityIsHitWithToolProcedure.executeProcedure(deps("entity", p)), StunnedPotionEffect.potion));
		assertTrue(chance(p -> PeacekeeperBulletHitsLivingEntityProcedure.executeProcedure(deps("entity", p)), WatersBlessingPotionEffect.potion));
	}

	/** The effect comes sometimes, not always. */
	static boolean chance(java.util.function.Consumer<LivingEntity> procedure, net.minecraft.potion.Effect effect) {
		// Runs procedure on 300 fresh players, each in its own new world, and counts those given
		// effect; true needs 1 to 299 hits, so an effect that never or always applies fails. An
		// effect with chance p can still fail by luck with probability p^300 + (1-p)^300, about
		// 1.9e-14 for p = 0.1.
		int hits = 0;
		for (int i = 0; i < 300; i++) {
			ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(World.field_234918_g_));
			procedure.accept(player);
			hits += player.func_70644_a(effect) ? 1 : 0;
		}
		return hits > 0 && hits < 300;
	}

	@Test
	void stormSpearStrikesThreeRingsOverTime() {
		World world = world();
		StormSpearBulletHitsBlockProcedure.executeProcedure(deps("x", 100, "y", 64, "z", -50, "world", world));
		// bolts lists every bolt still present, so the expected list accumulates: radius 3 at
		// once, radius 6 after 10 ticks, radius 12 after 20.
		List<String> expected = new ArrayList<>(ring(100, 64, -50, 3));
		assertEquals(expected.stream().sorted().collect(Collectors.toList()), bolts(world));
		ticks(10);
		expected.addAll(ring(100, 64, -50, 6));
		assertEquals(expected.stream().sorted().collect(Collectors.toList()), bolts(world));
		ticks(9);
		// After 19 ticks only the 4 + 4 bolts of the first two rings exist; the radius-12 ring
		// appears on the 20th.
		assertEquals(8, bolts(world).size());
		ticks(1);
		expected.addAll(ring(100, 64, -50, 12));
		assertEquals(expected.stream().sorted().collect(Collectors.toList()), bolts(world));
	}

	@Test
	void stormSpearProjectileLandingInABlockCallsLightning() {
		World world = world();
		// A block for the spear to land in; the bolts are expected in a radius-3 ring around
		// 0,1,5.
		world.func_175656_a(new BlockPos(0, 1, 5), Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity thrower = new ServerPlayerEntity((ServerWorld) world);
		world.func_217376_c(thrower);
		ItemStack spear = new ItemStack(StormSpearItem.block);
		spear.func_77973_b().func_77615_a(spear, world, thrower, 0);
		// world.tick is called directly here, not the server tick used elsewhere.
		for (int i = 0; i < 5; i++)
			world.tick();
		assertEquals(ring(0, 1, 5, 3).stream().sorted().collect(Collectors.toList()), bolts(world));
		assertTrue(world.entities.stream().noneMatch(e -> e instanceof StormSpearItem.ArrowCustomEntity));
	}

	@Test
	void stormStaffStrikesFiveBolts() {
		World world = world();
		StormStaffBulletHitsBlockProcedure.executeProcedure(deps("x", 0, "y", 70, "z", 0, "world", world));
		// Already in string sort order, as bolts returns it: "-1" entries sort before "0" and "1".
		assertEquals(List.of("-1,70,-1", "-1,70,1", "0,70,0", "1,70,-1", "1,70,1"), bolts(world));
	}

	static List<String> explosions(World world) {
		// Each explosion becomes "x,y,z@size" with all four truncated to int, e.g. size 80 at
		// 10,64,0 gives "10,64,0@80"; the list is sorted.
		return world.explosions.stream().map(e -> (int) e.x + "," + (int) e.y + "," + (int) e.z + "@" + (int) e.size).sorted().collect(Collectors.toList());
	}

	@Test
	void nukeAndDoomExplodeWhereAndHowHardTheySay() {
		World world = world();
		NukeRedstoneOnProcedure.executeProcedure(deps("x", 0, "y", 64, "z", 0, "world", world));
		// Nuke: 240 at the centre and five blasts of 80 at offset 10 along x, z and up y, all in
		// mode BREAK. YOURDOOM below uses offset 20 and three times the sizes, 720 and 240, and
		// its mode is not checked.
		assertEquals(List.of("-10,64,0@80", "0,64,-10@80", "0,64,0@240", "0,64,10@80", "0,74,0@80", "10,64,0@80"), explosions(world));
		assertTrue(world.explosions.stream().allMatch(e -> e.mode == Explosion.Mode.BREAK));
		world = world();
		YOURDOOMProcedure.executeProcedure(deps("x", 0, "y", 64, "z", 0, "world", world));
		assertEquals(List.of("-20,64,0@240", "0,64,-20@240", "0,64,0@720", "0,64,20@240", "0,84,0@240", "20,64,0@240"), explosions(world));
	}

	@Test
	void voidBossTickCallsLightningOrMinions() {
		boolean lightning = false, minions = false;
		// The outcome is random, so up to 500 fresh worlds are tried until both a lightning case
		// and a minion case have occurred; each case also has its shape checked.
		for (int i = 0; i < 500 && !(lightning && minions); i++) {
			World world = world();
			VoidPhase1OnEntityTickUpdateProcedure.executeProcedure(deps("x", 0, "y", 64, "z", 0, "world", world));
			// Read after the call, so it holds only what the procedure added to this fresh world.
			List<Entity> spawned = world.entities;
			if (!bolts(world).isEmpty()) {
				lightning = true;
				assertEquals(ring(0, 64, 0, 6).stream().sorted().collect(Collectors.toList()), bolts(world));
			} else if (!spawned.isEmpty()) {
				minions = true;
				// Minions come in pairs, each a FallenMinionEntity.CustomEntity with spawnReason
				// MOB_SUMMONED and func_226277_ct_ of 3 or -3.
				assertEquals(2, spawned.size());
				for (Entity minion : spawned) {
					assertTrue(minion instanceof FallenMinionEntity.CustomEntity);
					assertSame(SpawnReason.MOB_SUMMONED, ((MobEntity) minion).spawnReason);
					assertEquals(3, Math.abs(minion.func_226277_ct_()));
				}
			}
		}
		// Fails if either outcome never occurred in 500 tries.
		assertTrue(lightning && minions);
	}

	@Test
	void spawnAndStructureMessagesAreBroadcast() {
		PlayerList players = game.server.func_184103_al();
		World world = world();
		// The player list is shared by every test, so only messages added after this count are
		// examined.
		int before = players.messages.size();
		VoidPhase1OnInitialEntitySpawnProcedure.executeProcedure(deps("world", world));
		VoidPhase2OnInitialEntitySpawnProcedure.executeProcedure(deps("world", world));
		AbandonedCastleOnStructureInstanceGeneratedProcedure.executeProcedure(deps("world", world));
		NetherCastleOnStructureInstanceGeneratedProcedure.executeProcedure(deps("world", world));
		WarlockTowerOnStructureInstanceGeneratedProcedure.executeProcedure(deps("world", world));
		// Five calls must add exactly five messages, one each, in call order.
		List<String> said = players.messages.subList(before, players.messages.size()).stream().map(m -> m.text.getString()).collect(Collectors.toList());
		assertEquals(5, said.size());
		assertTrue(said.get(0).startsWith("\u00A75Void: You may be strong"));
		assertEquals("\u00A75Void: Not too shabby boy, but this is only the beginning.", said.get(1));
		assertTrue(said.get(2).startsWith("a place time forgot"));
		assertTrue(said.get(3).startsWith("What stands before you is a netherbrick castle"));
		assertTrue(said.get(4).startsWith("A dark force is coming from the tower"));
	}
}
