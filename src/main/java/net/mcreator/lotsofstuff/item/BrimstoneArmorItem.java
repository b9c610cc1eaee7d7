/*
 * Builds one armor material that the four brimstone armor pieces share: head, chest, legs and
 * feet. Each piece is registered under its own name and read back through the static fields. Each
 * piece picks its texture by slot. On every armor tick, each piece hands the wearing player to
 * BrimstoneArmorTickEventProcedure in a map keyed "entity". The material's per-slot numbers come
 * from two four-entry arrays indexed by the slot's index. Its ingredient points at
 * BrimstoneDustItem.block, so the dust item must be registered before that ingredient can resolve.
 */
package net.mcreator.lotsofstuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lotsofstuff.LotsOfStuffModElements;
import net.mcreator.lotsofstuff.procedures.BrimstoneArmorTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LotsOfStuffModElements.ModElement.Tag
public class BrimstoneArmorItem extends LotsOfStuffModElements.ModElement {
	/**
	 * Forge fills these final fields from the registry by the named IDs once the items are
	 * registered. Until then they read null, so nothing may use them earlier.
	 */
	@ObjectHolder("lots_of_stuff:brimstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lots_of_stuff:brimstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lots_of_stuff:brimstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lots_of_stuff:brimstone_armor_boots")
	public static final Item boots = null;
	public BrimstoneArmorItem(LotsOfStuffModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// All four pieces share this one instance, so changing a value here changes every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot's index selects an entry, which is then multiplied by 21: a slot with
				// index 2 gives 16 × 21 = 336. An index outside 0–3 would throw, so only the four
				// armor slots may reach this.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same indexing as above but without scaling: index 1 gives 8 and index 3
				// gives 3.
				return new int[]{3, 8, 7, 3}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from a fresh stack of the dust item, so it depends on
				// BrimstoneDustItem.block having been filled by registration.
				return Ingredient.func_193369_a(new ItemStack(BrimstoneDustItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brimstone_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is added as a supplier, so the item object is only made when the list's
		// consumer calls it, and by then the material above already exists.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot uses layer 2; head, chest and feet use layer 1, so a chest
				// slot gives "lots_of_stuff:textures/models/armor/brimstone_layer_1.png".
				return "lots_of_stuff:textures/models/armor/brimstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, net.minecraft.entity.player.PlayerEntity entity) {
				// Only the helmet calls the parent tick before running the procedure; the other
				// three pieces go straight to the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives only the player, under the key "entity", so anything
					// else it needs has to be read from that entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BrimstoneArmorTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("brimstone_armor_helmet"));
		// Uses the same texture choice and tick logic as the helmet, but is registered for the
		// chest slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lots_of_stuff:textures/models/armor/brimstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, net.minecraft.entity.player.PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BrimstoneArmorTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("brimstone_armor_chestplate"));
		// Registered for the legs slot, the one slot whose texture switches to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lots_of_stuff:textures/models/armor/brimstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, net.minecraft.entity.player.PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BrimstoneArmorTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("brimstone_armor_leggings"));
		// Registered for the feet slot, using the same shared material and the same per-tick
		// procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lots_of_stuff:textures/models/armor/brimstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, net.minecraft.entity.player.PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BrimstoneArmorTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("brimstone_armor_boots"));
	}
}
