/*
 * Creates one shared ItemGroup and stores it in the static tab when initElements runs. Its
 * anonymous subclass returns a new ItemStack of SussyBlockBlock.block on each call and reports a
 * search bar.
 */
package net.mcreator.yum.itemgroup;

import net.mcreator.yum.ThesusmodModElements;
import net.mcreator.yum.block.SussyBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThesusmodModElements.ModElement.Tag
public class TabtestItemGroup extends ThesusmodModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any reader must run after that call.
	 */
	public static ItemGroup tab;
	public TabtestItemGroup(ThesusmodModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtabtest") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SussyBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
