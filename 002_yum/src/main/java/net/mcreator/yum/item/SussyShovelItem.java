/*
 * Defines the "sussy_shovel" item, a ShovelItem whose anonymous IItemTier returns fixed constants
 * and repairs with SussyDustItem.block. The item is built only when the supplier queued in
 * elements.items is called.
 */
package net.mcreator.yum.item;

import net.mcreator.yum.ThesusmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThesusmodModElements.ModElement.Tag
public class SussyShovelItem extends ThesusmodModElements.ModElement {
	/**
	 * Null until Forge's object-holder injection assigns the item registered as
	 * "thesusmod:sussy_shovel".
	 */
	@ObjectHolder("thesusmod:sussy_shovel")
	public static final Item block = null;

	public SussyShovelItem(ThesusmodModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2050;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads SussyDustItem.block on each call, so the ingredient holds the dust only
				// after that holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(SussyDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sussy_shovel"));
	}
}
