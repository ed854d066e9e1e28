/*
 * Registers one axe through the element system. Its tier is an anonymous IItemTier that returns
 * fixed numbers and uses a SussyDustItem stack as its ingredient. AxeItem receives that tier with
 * 1 and 16 as its two float arguments.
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
public class SussyAxeItem extends ThesusmodModElements.ModElement {
	@ObjectHolder("thesusmod:sussy_axe")
	public static final Item block = null;
	public SussyAxeItem(ThesusmodModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so each axe from this supplier behaves the same;
		// the empty trailing class body adds no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 66f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads SussyDustItem.block each time the ingredient is requested, so that field
				// must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(SussyDustItem.block));
			}
		}, 1f, 16f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sussy_axe"));
	}
}
