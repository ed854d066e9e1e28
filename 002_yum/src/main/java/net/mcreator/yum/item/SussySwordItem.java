/*
 * Defines the "sussy_sword" item, a SwordItem with a fixed-constant tier and SussyDustItem.block
 * for repair. Unlike the hoe, pickaxe and shovel, it goes into ItemGroup.field_78037_j. The item
 * is built later, when the queued supplier is called.
 */
package net.mcreator.yum.item;

import net.mcreator.yum.ThesusmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThesusmodModElements.ModElement.Tag
public class SussySwordItem extends ThesusmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "thesusmod:sussy_sword".
	 */
	@ObjectHolder("thesusmod:sussy_sword")
	public static final Item block = null;

	public SussySwordItem(ThesusmodModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 25000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads SussyDustItem.block at call time, so it depends on that holder already
				// being injected.
				return Ingredient.func_193369_a(new ItemStack(SussyDustItem.block));
			}
		}, 3, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sussy_sword"));
	}
}
