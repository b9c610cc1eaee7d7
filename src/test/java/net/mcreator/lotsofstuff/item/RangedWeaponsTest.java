/*
 * Checks, for each name in WEAPONS, that calling func_77615_a on a fresh stack of that
 * lots_of_stuff item in a new ServerWorld spawns exactly one entity of the matching entitybullet
 * type. A new world, player and stack are built on every pass, so entities fired by one weapon are
 * never counted for the next. For the single fired entity it also checks the z component of its
 * func_213322_ci vector, the stack's func_77952_i, the item inside the entity's func_184543_l
 * stack and the class of the renderer made for the bullet type.
 */
package net.mcreator.lotsofstuff.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class RangedWeaponsTest {
	/**
	 * Registry paths under the lots_of_stuff namespace; each must also have an entity type named
	 * entitybullet plus the same path, e.g. pistol pairs with entitybulletpistol.
	 */
	static final String[] WEAPONS = {"acid_cannon", "beamer", "beholder_eye", "blizzard_staff", "bubble_launcher", "divine_bow", "explosion_staff", "fire_bow",
			"forest_staff", "grenade", "grenade_launcher", "jack_o_bomb", "machine_gun", "nebula_staff", "necrostaff", "pistol", "poisonous_glob", "redstone_gun",
			"weak_blizzard_staff"};

	@BeforeAll
	static void load() {
		LaunchTesting.load();
	}

	@Test
	void eachWeaponFiresItsProjectileDrawnAsItsOwnSprite() {
		// Each assertion carries the weapon name as its message, so a failure says which weapon
		// broke.
		for (String name : WEAPONS) {
			Item weapon = ForgeRegistries.ITEMS.getValue(new ResourceLocation("lots_of_stuff", name));
			EntityType<?> bullet = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lots_of_stuff", "entitybullet" + name));
			assertNotNull(weapon, name);
			World world = new ServerWorld(World.field_234918_g_);
			ServerPlayerEntity player = new ServerPlayerEntity((ServerWorld) world);
			world.func_217376_c(player);
			ItemStack stack = new ItemStack(weapon);
			weapon.func_77615_a(stack, world, player, 0);
			// Keeps only entities whose func_200600_R is the bullet type, so the player added
			// above is not counted.
			List<Entity> fired = world.entities.stream().filter(e -> e.func_200600_R() == bullet).collect(Collectors.toList());
			assertEquals(1, fired.size(), name);
			assertTrue(fired.get(0).func_213322_ci().field_72449_c > 1.9, name);
			// One firing must leave func_77952_i at exactly 1.
			assertEquals(1, stack.func_77952_i(), name);
			assertSame(weapon, ((IRendersAsItem) fired.get(0)).func_184543_l().func_77973_b(), name);
			assertTrue(RenderingRegistry.createRenderer(bullet) instanceof SpriteRenderer, name);
		}
	}
}
