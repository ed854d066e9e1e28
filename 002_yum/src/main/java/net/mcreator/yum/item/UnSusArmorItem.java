/*
 * Registers four armor pieces: helmet, chestplate, leggings and boots. All four share one
 * anonymous IArmorMaterial that is built in initElements and captured by each supplier. Each
 * supplier builds an ArmorItem for its EquipmentSlotType and overrides getArmorTexture. The four
 * static fields receive the registered items through Forge's object-holder injection after
 * registration, and repairs use UnSusIngotItem.block.
 */
package net.mcreator.yum.item;

import net.mcreator.yum.ThesusmodModElements;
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

@ThesusmodModElements.ModElement.Tag
public class UnSusArmorItem extends ThesusmodModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose name matches, so the registry
	 * names set below must match these four strings.
	 */
	@ObjectHolder("thesusmod:un_sus_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thesusmod:un_sus_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thesusmod:un_sus_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thesusmod:un_sus_armor_boots")
	public static final Item boots = null;
	public UnSusArmorItem(ThesusmodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// A single instance serves all four pieces, so changing a value here changes every slot at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's entry by func_188454_b() and multiplies it by 15. For example,
				// index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second four-entry table without scaling, so index 1
				// gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads UnSusIngotItem.block when called, so it depends on that holder having been
				// injected.
				return Ingredient.func_193369_a(new ItemStack(UnSusIngotItem.block));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "un_sus_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four overrides build the same path. Only a LEGS slot picks layer 2, giving
		// "thesusmod:textures/models/armor/unsus_layer_2.png", and every other slot picks layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thesusmod:textures/models/armor/unsus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("un_sus_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thesusmod:textures/models/armor/unsus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("un_sus_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thesusmod:textures/models/armor/unsus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("un_sus_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thesusmod:textures/models/armor/unsus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("un_sus_armor_boots"));
	}
}
