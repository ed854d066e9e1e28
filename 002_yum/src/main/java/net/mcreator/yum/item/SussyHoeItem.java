/*
 * Defines the "sussy_hoe" item, a HoeItem whose tier is an anonymous IItemTier of fixed constants
 * and whose repair Ingredient uses SussyDustItem.block. initElements does not build the item; it
 * queues a supplier in the shared elements list, which calls it later.
 */
package net.mcreator.yum.item;

import net.mcreator.yum.ThesusmodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThesusmodModElements.ModElement.Tag
public class SussyHoeItem extends ThesusmodModElements.ModElement {
	/**
	 * Stays null until Forge's object-holder injection sets it to the item registered as
	 * "thesusmod:sussy_hoe", so read it only after registration.
	 */
	@ObjectHolder("thesusmod:sussy_hoe")
	public static final Item block = null;

	public SussyHoeItem(ThesusmodModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 99997f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads SussyDustItem.block each time it is called, so the ingredient holds the dust
			// only once that holder has been injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SussyDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sussy_hoe"));
	}
}
