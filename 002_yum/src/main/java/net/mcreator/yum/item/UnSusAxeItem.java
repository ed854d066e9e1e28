/*
 * Defines the "un_sus_axe" item, an AxeItem whose anonymous IItemTier returns fixed constants and
 * repairs with UnSusIngotItem.block. The item is built only when the supplier queued in
 * elements.items is called.
 */
package net.mcreator.yum.item;

import net.mcreator.yum.ThesusmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThesusmodModElements.ModElement.Tag
public class UnSusAxeItem extends ThesusmodModElements.ModElement {
	/**
	 * Null until Forge's object-holder injection assigns the item registered as
	 * "thesusmod:un_sus_axe".
	 */
	@ObjectHolder("thesusmod:un_sus_axe")
	public static final Item block = null;

	public UnSusAxeItem(ThesusmodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads UnSusIngotItem.block on each call, so it names the ingot only after that
				// holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(UnSusIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("un_sus_axe"));
	}
}
