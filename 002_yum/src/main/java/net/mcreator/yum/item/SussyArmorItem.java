/*
 * Builds one armor material as an anonymous IArmorMaterial, then queues four ArmorItem suppliers
 * for head, chest, legs and feet. All four share that material and differ only in slot and
 * registry name. The four ObjectHolder fields are filled from those registry names. Each piece
 * chooses its texture file by the slot being rendered.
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
public class SussyArmorItem extends ThesusmodModElements.ModElement {
	@ObjectHolder("thesusmod:sussy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thesusmod:sussy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thesusmod:sussy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thesusmod:sussy_armor_boots")
	public static final Item boots = null;
	public SussyArmorItem(ThesusmodModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by func_188454_b() and multiplies by 200; the index
				// must lie in 0 to 3. Example: index 1 gives 15 * 200 = 3000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 100, so the result is 100 for any index from 0 to 3.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built from a single SussyDustItem stack, so SussyDustItem.block must be
				// populated before this is called.
				return Ingredient.func_193369_a(new ItemStack(SussyDustItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Marked client-only.
				return "sussy_armor";
			}

			@Override
			public float func_200901_e() {
				return 7f;
			}

			@Override
			public float func_230304_f_() {
				return 3f;
			}
		};
		// Each piece is an anonymous ArmorItem subclass so it can override getArmorTexture; the
		// file depends on the slot argument, and type is not read. Example: LEGS gives
		// sussy_layer_2.png; HEAD, CHEST or FEET give sussy_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thesusmod:textures/models/armor/" + "sussy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sussy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thesusmod:textures/models/armor/" + "sussy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sussy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thesusmod:textures/models/armor/" + "sussy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sussy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thesusmod:textures/models/armor/" + "sussy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sussy_armor_boots"));
	}
}
