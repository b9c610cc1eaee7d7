/*
 * Runs every mob listed in MOBS through one shared world. Each mob is looked up by registry name,
 * spawned, checked for its type, health and one attribute, matched to its renderer's texture, and
 * posed once through its model. Once all are spawned, a single world tick must leave every mob
 * alive. The other tests check head part pivots on several models using EntitiesTest's helpers,
 * and check that the orc archer picks a target before it shoots.
 */
package net.mcreator.lotsofstuff.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

/**
 * MOBS must keep an even length. One texture may serve several mobs, as "pumman" does for both
 * jack and jack2.
 */
class MobsTest {
	/** Each mob's registry name, then the texture its renderer draws it with. */
	static final String[] MOBS = {"anemia", "anemia", "apparition", "apparition", "basilisk", "basilisk", "beholder", "beholder", "big_golem", "golemboss",
			"bone_biter", "dunebeast", "bone_pillar", "bonepillar", "brimstone_elemental", "brimstoneelemental", "bruh", "bruh", "chief", "nativechief", "chimera",
			"chimera", "chocolate_d00m", "chocolate", "cold_mist", "coldmist", "corruptwing", "demonbird", "crystalite", "crystalthing", "cyclops", "cyclops",
			"dark_reaper", "hornedreaper", "dead_miner", "zombieminer", "dullahan", "dullahan", "dummy", "dummy", "dungeon_spectre", "darkghost", "elder_shrooblah",
			"oldshroom", "ender_king", "endboss", "ent", "livingtree", "eyesore", "gorebeast", "fallen_guardian", "darkguard", "firelisk", "firelisk", "fleshmound",
			"amalgamate", "ghoul", "ghoul", "gingerbread_bird", "ginger", "glacier_knight", "glacier_knight", "golden_pig", "gold_pig", "hallow_guard", "hallowknight",
			"hammerhead", "shark", "hell_knight", "hellknight", "hill_giant", "hammergiant", "hive", "hivemob", "hydraphase1", "hydraphase1", "hydraphase2",
			"hydraphase2", "ice_golem", "ice_dude", "ice_wraith", "icewraith", "jack2", "pumman", "jack3", "pumrage",
			"jack", "pumman", "jackspawn", "pumblack", "lich", "zombiemage", "lolliboom", "redlolly", "lollipop", "lolly", "lurker", "lurker", "molten",
			"lavadude", "molten_titan", "lavagiant", "mummy", "mummy", "nebulus", "nebulaelemental", "necromancer", "darkwizard", "nether_warlord", "hellboss",
			"nineyes", "nineyes", "orc_archer", "orcarcher", "orc_king", "orcboss", "orc_warrior", "orc", "peek_a_boo", "eyeghost", "peek_a_boo_eyeless",
			"eyelessghost", "peeper", "peeper", "phantom_knight", "knightghost", "prowler", "smallparasite", "prowling", "parasiteslug", "rage_ender_king",
			"endbossangry", "reanimated", "headlesshorror", "reaper", "reaper", "riptide", "waterelemental", "sailback", "sailback", "scarecrow",
			"scarecrowmob", "scorpion", "scorpion", "sentry", "turret", "shadow_elemental_friend", "shadow", "shaman", "shamanmob", "slik", "slik",
			"spectral_mummy", "spectralmummy", "stone_golem", "rock_dude", "summoner", "darkerwizard", "swamp_thing", "bluemonster", "tempest",
			"stormelemental", "the_overlord", "parasiteboss", "tribesman", "native", "undead_cyclops", "zcyclops", "warlock", "warlock"};

	@BeforeAll
	static void load() {
		// The returned game is not kept, since no test here reads per-biome data.
		LaunchTesting.load();
	}

	@Test
	void eachMobSpawnsWithItsAttributesAndIsDrawnWithItsTexture() {
		World world = new ServerWorld(World.field_234918_g_);
		// Steps by two so that MOBS[i] is the registry name and MOBS[i + 1] is its texture.
		for (int i = 0; i < MOBS.length; i += 2) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lots_of_stuff", MOBS[i]));
			assertNotNull(type, MOBS[i]);
			MobEntity mob = (MobEntity) type.func_200721_a(world);
			world.func_217376_c(mob);
			assertSame(type, mob.func_200600_R());
			// Every listed mob is expected to have health 10 and field_233823_f_ 3.
			assertEquals(10, mob.func_110143_aJ(), MOBS[i]);
			assertEquals(3, mob.func_233637_b_(Attributes.field_233823_f_), MOBS[i]);
			LivingRenderer renderer = (LivingRenderer) RenderingRegistry.createRenderer(type);
			assertEquals(new ResourceLocation("lots_of_stuff:textures/" + MOBS[i + 1] + ".png"), renderer.func_110775_a(mob), MOBS[i]);
			// Poses the model with the live mob and nonzero angles; this line fails only if posing
			// throws.
			renderer.model().func_225597_a_(mob, 0.5f, 0.5f, 20, 30, 15);
		}
		// Each pair adds exactly one entity, so the world must hold MOBS.length / 2 of them.
		assertEquals(MOBS.length / 2, world.entities.size());
		world.tick();
		// A single tick with all the mobs together must leave func_70089_S true for each of them.
		assertTrue(world.entities.stream().allMatch(e -> e.func_70089_S()));
	}

	@Test
	void headsTiltInPlaceAndTheWizardsSecondHeadBoxStaysOnTheHead() throws ReflectiveOperationException {
		// Both models carry a second head box in bb_main. After a 30 degree pitch its centre must
		// match the head's within 1e-4, which shows that it turns about the same pivot.
		for (EntityType<?> type : new EntityType<?>[] {NecromancerEntity.entity, SummonerEntity.entity}) {
			EntityModel<?> model = ((LivingRenderer<?, ?>) RenderingRegistry.createRenderer(type)).model();
			model.func_225597_a_(null, 0, 0, 0, 0, 30);
			assertArrayEquals(EntitiesTest.boxCentre(EntitiesTest.part(model, "head")), EntitiesTest.boxCentre(EntitiesTest.part(model, "bb_main")), 1e-4);
		}
		// Part names vary from model to model; each named part must pass the same 30 degree tilt
		// check used in EntitiesTest.
		Object[][] heads = {{AnemiaEntity.entity, "head"}, {ApparitionEntity.entity, "bone2"}, {ColdMistEntity.entity, "head"}, {CorruptwingEntity.entity, "head"},
				{CrystaliteEntity.entity, "head"}, {EyesoreEntity.entity, "head"}, {IceGolemEntity.entity, "bone6"}, {MoltenEntity.entity, "bone6"},
				{StoneGolemEntity.entity, "bone6"}, {TempestEntity.entity, "head"}};
		for (Object[] head : heads)
			EntitiesTest.assertHeadTiltsInPlace((EntityType<?>) head[0], (String) head[1]);
	}

	@Test
	void orcArcherShootsItsOwnArrowAtItsTarget() {
		World world = new ServerWorld(World.field_234918_g_);
		MobEntity archer = (MobEntity) OrcArcherEntity.entity.func_200721_a(world);
		world.func_217376_c(archer);
		ServerPlayerEntity target = new ServerPlayerEntity((ServerWorld) world);
		// The target stands 10 blocks along +x from the archer at the origin.
		target.func_70107_b(10, 0, 0);
		world.func_217376_c(target);
		RangedAttackGoal attack = (RangedAttackGoal) archer.field_70714_bg.goals.stream().filter(g -> g.goal instanceof RangedAttackGoal).findFirst().get().goal;
		// Before any target is chosen, the ranged goal refuses to start.
		assertFalse(attack.func_75250_a());
		// The first target goal finds the player and stores it as the archer's attack target,
		// which the ranged goal then uses.
		assertTrue(archer.field_70715_bh.goals.get(0).goal.func_75250_a());
		assertSame(target, archer.func_70638_az());
		// A single update of the ranged goal must fire exactly one OrcArcherEntity arrow.
		attack.func_75246_d();
		List<Entity> arrows = world.entities.stream().filter(e -> e.func_200600_R() == OrcArcherEntity.arrow).collect(Collectors.toList());
		assertEquals(1, arrows.size());
		Vector3d heading = arrows.get(0).func_213322_ci().func_72432_b();
		// After normalising, the heading must point mostly along +x towards the target, with x
		// above 0.85 and z smaller than 0.4 in size.
		assertTrue(heading.field_72450_a > 0.85 && Math.abs(heading.field_72449_c) < 0.4);
		assertTrue(RenderingRegistry.createRenderer(OrcArcherEntity.arrow) instanceof SpriteRenderer);
	}
}
