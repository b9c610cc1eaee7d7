/*
 * Checks the mod's tools, swords, armour, foods and ranged weapons against their expected numbers
 * and effects in a test world. item fetches a registry entry and fails at once if the name is
 * missing. player spawns a ServerPlayerEntity at (0, 0, z), and entitiesOf filters the world's
 * entity list by class. fire releases a weapon from a player at the origin, after which the ice
 * bow and cannon tests tick the world so their projectiles reach a player at z 6.
 */
package net.mcreator.lotsofstuff.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class ItemsTest {
	@BeforeAll
	static void load() {
		LaunchTesting.load();
	}

	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("lots_of_stuff", name));
		// Asserting here means a missing registration fails with its name, rather than with a
		// later NullPointerException.
		assertNotNull(item, name);
		return item;
	}

	static ServerPlayerEntity player(World world, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity((ServerWorld) world);
		player.func_70107_b(0, 0, z);
		// Added to the world so that ticks, projectiles and effects reach this player.
		world.func_217376_c(player);
		return player;
	}

	static List<Entity> entitiesOf(World world, Class<?> type) {
		// type::isInstance also matches subclasses of the given class.
		return world.entities.stream().filter(type::isInstance).collect(Collectors.toList());
	}

	// name, tool type, uses, efficiency, attack damage (tier + item), harvest level, repair material
	static final Object[][] TOOLS = {{"brimstone_axe", ToolType.AXE, 400, 7f, 2f, 3, "brimstone_dust"}, {"brimstone_hoe", ToolType.HOE, 400, 7f, 1f, 3, "brimstone_dust"},
			{"brimstone_pickaxe", ToolType.PICKAXE, 400, 7f, 2f, 3, "brimstone_dust"}, {"brimstone_shovel", ToolType.SHOVEL, 400, 7f, 2f, 3, "brimstone_dust"},
			{"crystal_axe", ToolType.AXE, 286, 6f, 8f, 2, "crystal_shard"}, {"crystal_hoe", ToolType.HOE, 286, 6f, 0f, 2, "crystal_shard"},
			{"crystal_pickaxe", ToolType.PICKAXE, 286, 6f, 1f, 2, "crystal_shard"}, {"crystal_shovel", ToolType.SHOVEL, 286, 6f, 1f, 2, "crystal_shard"},
			{"icium_axe", ToolType.AXE, 441, 8f, 13f, 3, "icium"}, {"icium_hoe", ToolType.HOE, 441, 8f, 1f, 3, "icium"},
			{"icium_pickaxe", ToolType.PICKAXE, 441, 8f, 2f, 3, "icium"}};

	@Test
	void toolsAndSwordsHaveTheirTierValues() {
		for (Object[] t : TOOLS) {
			ToolItem tool = (ToolItem) item((String) t[0]);
			ToolType type = (ToolType) t[1];
			// A fresh stone block that names this tool type as its harvest tool, so the tier's
			// efficiency and harvest level apply to it.
			Block wantsIt = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestTool(type));
			ItemStack stack = new ItemStack(tool);
			assertEquals(t[2], stack.func_77958_k(), (String) t[0]);
			assertEquals(t[3], tool.func_150893_a(stack, wantsIt.func_176223_P()), (String) t[0]);
			// A block with no harvest tool gets the default speed of 1, whatever the tier.
			assertEquals(1f, tool.func_150893_a(stack, new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P()));
			assertEquals(t[4], tool.func_234675_d_(), (String) t[0]);
			assertEquals(t[5], tool.getHarvestLevel(stack, type, null, wantsIt.func_176223_P()), (String) t[0]);
			// Repair is accepted with the listed material and refused with flesh.
			assertTrue(tool.func_82789_a(stack, new ItemStack(item((String) t[6]))), (String) t[0]);
			assertFalse(tool.func_82789_a(stack, new ItemStack(item("flesh"))), (String) t[0]);
		}
		SwordItem brimstone = (SwordItem) item("brimstone_sword");
		assertEquals(400, new ItemStack(brimstone).func_77958_k());
		// The brimstone sword needs 400 uses and func_200894_d 9.
		assertEquals(9f, brimstone.func_200894_d());
		SwordItem god = (SwordItem) item("god_sword");
		// The god sword's stack must report func_77984_f false, and its func_200894_d must be
		// 128001.
		assertFalse(new ItemStack(god).func_77984_f());
		assertEquals(128001f, god.func_200894_d());
		// A real block that wants a pickaxe: the ruby block.
		ItemStack pick = new ItemStack(item("icium_pickaxe"));
		// This passes only if ruby_block itself names the pickaxe as its harvest tool, which gives
		// icium's efficiency of 8.
		assertEquals(8f, pick.func_77973_b().func_150893_a(pick, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lots_of_stuff:ruby_block")).func_176223_P()));
	}

	@Test
	void armourSetsProtectPerSlotAndRepairWithTheirMaterial() {
		String[][] sets = {{"brimstone_armor", "brimstone_dust"}, {"crystal_armor", "crystal_shard"}, {"icium_armor", "icium"}};
		// Rows follow the order of sets and columns follow the order of pieces: helmet,
		// chestplate, leggings, boots.
		int[][] protection = {{3, 7, 8, 3}, {2, 5, 5, 2}, {3, 8, 9, 3}};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Base durability per slot, multiplied by 21, 14 or 23 for brimstone, crystal or icium.
		// For example, the brimstone chestplate needs 16 × 21 = 336 and the icium boots 13 × 23 =
		// 299.
		int[] durability = {11, 16, 15, 13};
		for (int s = 0; s < sets.length; s++) {
			for (int p = 0; p < pieces.length; p++) {
				ArmorItem armor = (ArmorItem) item(sets[s][0] + "_" + pieces[p]);
				assertSame(slots[p], armor.func_185083_B_());
				assertEquals(protection[s][p], armor.func_200881_e(), armor.toString());
				assertEquals(durability[p] * (s == 0 ? 21 : s == 1 ? 14 : 23), new ItemStack(armor).func_77958_k(), armor.toString());
				assertTrue(armor.func_82789_a(new ItemStack(armor), new ItemStack(item(sets[s][1]))));
				// The eye item belongs to no set and must never repair armour.
				assertFalse(armor.func_82789_a(new ItemStack(armor), new ItemStack(item("eye"))));
			}
		}
	}

	@Test
	void foodsFeedAndTheCosmicBrownieLevitates() {
		String[] foods = {"brownie", "candy_corn", "chocolate", "cooked_sailback_chop", "cosmic_brownie", "cotton_candy_item", "ice_cream"};
		int[] hunger = {2, 1, 2, 12, 3, 3, 4};
		for (int i = 0; i < foods.length; i++) {
			// func_221466_a must equal the hunger value, and func_221469_b must be 0.3 for every
			// food.
			assertEquals(hunger[i], item(foods[i]).func_219967_s().func_221466_a(), foods[i]);
			assertEquals(0.3f, item(foods[i]).func_219967_s().func_221469_b(), foods[i]);
		}
		World world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity player = player(world, 0);
		// Starting at food level 10 lets the brownie's 3 reach exactly 13, well below the maximum
		// of 20.
		player.func_71024_bL().func_75114_a(10);
		ItemStack brownies = new ItemStack(item("cosmic_brownie"), 2);
		// Eating one brownie from a stack of two leaves one and gives the player field_188424_y.
		brownies.func_77973_b().func_77654_b(brownies, world, player);
		assertEquals(13, player.func_71024_bL().func_75116_a());
		assertEquals(1, brownies.func_190916_E());
		assertTrue(player.func_70644_a(Effects.field_188424_y));
	}

	@Test
	void brimstoneSwordSetsItsTargetOnFire() {
		World world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity attacker = player(world, 0), target = player(world, 1);
		// func_77644_a is given the target first and the attacker second; only the target must end
		// up burning.
		item("brimstone_sword").func_77644_a(new ItemStack(item("brimstone_sword")), target, attacker);
		assertTrue(target.func_70027_ad());
		assertFalse(attacker.func_70027_ad());
	}

	@Test
	void godSwordStrengthensOnlyWhenSelected() {
		World world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity holder = player(world, 0), other = player(world, 5);
		// Slot 0 is the selected slot by default, so holder holds the sword. Moving other's
		// selection to slot 1 leaves its sword unheld.
		holder.field_71071_by.field_70462_a.set(0, new ItemStack(item("god_sword")));
		other.field_71071_by.field_70462_a.set(0, new ItemStack(item("god_sword")));
		other.field_71071_by.field_70461_c = 1;
		// One world tick must give field_76420_g to holder and not to other.
		world.tick();
		assertTrue(holder.func_70644_a(Effects.field_76420_g));
		assertFalse(other.func_70644_a(Effects.field_76420_g));
	}

	@Test
	void eachWornBrimstonePieceGivesFireResistance() {
		World world = new ServerWorld(World.field_234918_g_);
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"}) {
			// A fresh player for each piece, so every piece on its own must grant field_76426_n
			// after one tick.
			ServerPlayerEntity wearer = player(world, 0);
			ArmorItem armor = (ArmorItem) item("brimstone_armor_" + piece);
			wearer.func_184201_a(armor.func_185083_B_(), new ItemStack(armor));
			wearer.func_70071_h_();
			assertTrue(wearer.func_70644_a(Effects.field_76426_n), piece);
		}
		// A player with no armour is the control: one tick must not grant the effect.
		ServerPlayerEntity bare = player(world, 0);
		bare.func_70071_h_();
		assertFalse(bare.func_70644_a(Effects.field_76426_n));
	}

	/** Releases the weapon from a survival player at the origin facing +z, with the ammo (if any) in slot 5; returns the shooter. */
	static ServerPlayerEntity fire(World world, String weapon, ItemStack ammo) {
		ServerPlayerEntity shooter = player(world, 0);
		// Ammo, when given, goes to slot 5, away from the selected slot; the weapon stack itself
		// is never placed in the inventory.
		if (ammo != null)
			shooter.field_71071_by.field_70462_a.set(5, ammo);
		ItemStack stack = new ItemStack(item(weapon));
		// The stack is released directly, with 0 as the last argument, and never held in the
		// player's hand.
		stack.func_77973_b().func_77615_a(stack, world, shooter, 0);
		return shooter;
	}

	@Test
	void iceBowShootsFrostArrowsThatSlowWhatTheyHit() {
		World world = new ServerWorld(World.field_234918_g_);
		World unarmed = new ServerWorld(World.field_234918_g_);
		// With no ammo, releasing the bow must spawn no frost arrow.
		fire(unarmed, "ice_bow", null);
		assertTrue(entitiesOf(unarmed, IceBowItem.ArrowCustomEntity.class).isEmpty());
		// Three arrows; a shot uses one, which leaves 2.
		ItemStack arrows = new ItemStack(item("frost_arrow"), 3);
		ServerPlayerEntity target = player(world, 6);
		fire(world, "ice_bow", arrows);
		assertEquals(2, arrows.func_190916_E());
		assertEquals(1, entitiesOf(world, IceBowItem.ArrowCustomEntity.class).size());
		// Ten ticks let the arrow cover the 6 blocks to the target, apply field_76421_d and be
		// removed.
		for (int i = 0; i < 10; i++)
			world.tick();
		assertTrue(target.func_70644_a(Effects.field_76421_d));
		assertTrue(entitiesOf(world, IceBowItem.ArrowCustomEntity.class).isEmpty());
	}

	@Test
	void brimstoneCannonBulletTrailsFlamesAndIgnitesItsTarget() {
		World world = new ServerWorld(World.field_234918_g_);
		World unarmed = new ServerWorld(World.field_234918_g_);
		fire(unarmed, "brimstone_cannon", null);
		assertTrue(entitiesOf(unarmed, BrimstoneCannonItem.ArrowCustomEntity.class).isEmpty());
		ItemStack dust = new ItemStack(item("brimstone_dust"), 1);
		ServerPlayerEntity target = player(world, 6);
		ServerPlayerEntity shooter = fire(world, "brimstone_cannon", dust);
		// The only dust was used up, so slot 5 must now be empty.
		assertTrue(shooter.field_71071_by.field_70462_a.get(5).func_190926_b());
		// One tick after firing, the bullet's trail must consist of field_197631_x particles and
		// nothing else.
		world.tick();
		assertFalse(world.particles.isEmpty());
		assertTrue(world.particles.stream().allMatch(p -> p.type == ParticleTypes.field_197631_x));
		// Ten more ticks let the bullet reach the target at z 6 and set it on fire.
		for (int i = 0; i < 10; i++)
			world.tick();
		assertTrue(target.func_70027_ad());
	}

	@Test
	void bothArrowTypesAreDrawnAsSprites() {
		assertTrue(RenderingRegistry.createRenderer(IceBowItem.arrow) instanceof SpriteRenderer);
		assertTrue(RenderingRegistry.createRenderer(BrimstoneCannonItem.arrow) instanceof SpriteRenderer);
		// An ice bow arrow must report frost_arrow as the item returned by func_184543_l.
		assertSame(item("frost_arrow"), new IceBowItem.ArrowCustomEntity(IceBowItem.arrow, new ServerWorld(World.field_234918_g_)).func_184543_l().func_77973_b());
	}
}
