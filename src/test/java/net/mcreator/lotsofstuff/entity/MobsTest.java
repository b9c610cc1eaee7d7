package net.mcreator.lotsofstuff.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class MobsTest {
	/** Each template mob's registry name, then the texture its renderer draws it with. */
	static final String[] MOBS = {"anemia", "anemia", "apparition", "apparition", "basilisk", "basilisk", "beholder", "beholder", "big_golem", "golemboss",
			"bone_biter", "dunebeast", "bone_pillar", "bonepillar", "brimstone_elemental", "brimstoneelemental", "bruh", "bruh", "chief", "nativechief", "chimera",
			"chimera", "chocolate_d00m", "chocolate", "cold_mist", "coldmist", "corruptwing", "demonbird", "crystalite", "crystalthing", "cyclops", "cyclops",
			"dark_reaper", "hornedreaper", "dead_miner", "zombieminer", "dullahan", "dullahan", "dummy", "dummy", "dungeon_spectre", "darkghost", "elder_shrooblah",
			"oldshroom", "ender_king", "endboss", "ent", "livingtree", "eyesore", "gorebeast", "fallen_guardian", "darkguard", "firelisk", "firelisk", "fleshmound",
			"amalgamate", "ghoul", "ghoul", "gingerbread_bird", "ginger", "glacier_knight", "glacier_knight", "golden_pig", "gold_pig", "hallow_guard", "hallowknight",
			"hammerhead", "shark", "hell_knight", "hellknight", "hill_giant", "hammergiant", "hive", "hivemob", "hydraphase1", "hydraphase1", "hydraphase2",
			"hydraphase2", "ice_golem", "ice_dude", "ice_wraith", "icewraith", "jack2", "pumman", "jack3", "pumrage"};

	@BeforeAll
	static void load() {
		LaunchTesting.load();
	}

	@Test
	void eachMobSpawnsWithItsAttributesAndIsDrawnWithItsTexture() {
		World world = new ServerWorld(World.field_234918_g_);
		for (int i = 0; i < MOBS.length; i += 2) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lots_of_stuff", MOBS[i]));
			assertNotNull(type, MOBS[i]);
			MobEntity mob = (MobEntity) type.func_200721_a(world);
			world.func_217376_c(mob);
			assertSame(type, mob.func_200600_R());
			assertEquals(10, mob.func_110143_aJ(), MOBS[i]);
			assertEquals(3, mob.func_233637_b_(Attributes.field_233823_f_), MOBS[i]);
			LivingRenderer renderer = (LivingRenderer) RenderingRegistry.createRenderer(type);
			assertEquals(new ResourceLocation("lots_of_stuff:textures/" + MOBS[i + 1] + ".png"), renderer.func_110775_a(mob), MOBS[i]);
			renderer.model().func_225597_a_(mob, 0.5f, 0.5f, 20, 30, 15);
		}
		assertEquals(MOBS.length / 2, world.entities.size());
		world.tick();
		assertTrue(world.entities.stream().allMatch(e -> e.func_70089_S()));
	}
}
