/*
 * Defines the "un_sus_pickaxe" item, a PickaxeItem whose anonymous IItemTier returns fixed
 * constants and repairs with UnSusIngotItem.block. The item is constructed later, when the
 * supplier queued in elements.items is called.
 */
package net.mcreator.yum.item;

import net.mcreator.yum.ThesusmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThesusmodModElements.ModElement.Tag
public class UnSusPickaxeItem extends ThesusmodModElements.ModElement {
	/**
	 * Null until Forge's object-holder injection assigns the item registered as
	 * "thesusmod:un_sus_pickaxe".
	 */
	@ObjectHolder("thesusmod:un_sus_pickaxe")
	public static final Item block = null;

	public UnSusPickaxeItem(ThesusmodModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads UnSusIngotItem.block on each call, so the ingredient holds the ingot only
				// after injection.
				return Ingredient.func_193369_a(new ItemStack(UnSusIngotItem.block));
			}
		}, 1, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("un_sus_pickaxe"));
	}
}
