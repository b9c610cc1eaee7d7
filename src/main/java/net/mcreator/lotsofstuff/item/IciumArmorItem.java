/*
 * Defines one armor material and registers four armor pieces on it: helmet, chestplate, leggings
 * and boots, all in the combat tab. Durability and protection come from per-slot arrays indexed by
 * the slot's armor index. All four pieces resolve textures the same way, using the second layer
 * only when the leggings slot is rendered.
 */
package net.mcreator.lotsofstuff.item;

import net.mcreator.lotsofstuff.LotsOfStuffModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LotsOfStuffModElements.ModElement.Tag
public class IciumArmorItem extends LotsOfStuffModElements.ModElement {
	/**
	 * Each of the four holders is filled by Forge with the matching registered piece and stays
	 * null before registration.
	 */
	@ObjectHolder("lots_of_stuff:icium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lots_of_stuff:icium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lots_of_stuff:icium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lots_of_stuff:icium_armor_boots")
	public static final Item boots = null;
	public IciumArmorItem(LotsOfStuffModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so any change here affects every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index runs feet 0, legs 1, chest 2, head 3. Durability is therefore boots 13
				// * 23 = 299, leggings 345, chestplate 368 and helmet 11 * 23 = 253.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points in the same index order: boots 3, leggings 9, chestplate 8, helmet
				// 3, for 23 in total when all four are worn.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Any of the four pieces can be repaired with the icium item.
				return Ingredient.func_193369_a(new ItemStack(IciumItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name shared by the four pieces.
				return "icium_armor";
			}

			@Override
			public float func_200901_e() {
				// Zero toughness; the next override likewise gives no knockback resistance.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs renders from layer_2 and every other slot from layer_1, so one texture pair
				// covers the whole set.
				return "lots_of_stuff:textures/models/armor/icium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("icium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lots_of_stuff:textures/models/armor/icium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("icium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lots_of_stuff:textures/models/armor/icium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("icium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lots_of_stuff:textures/models/armor/icium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("icium_armor_boots"));
	}
}
