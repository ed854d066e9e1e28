/*
 * Element with sortid 4 that supplies a plain un_sus_ingot item, stacking to 64, in the test tab.
 */
package net.mcreator.yum.item;

import net.mcreator.yum.ThesusmodModElements;
import net.mcreator.yum.itemgroup.TabtestItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ThesusmodModElements.ModElement.Tag
public class UnSusIngotItem extends ThesusmodModElements.ModElement {
	@ObjectHolder("thesusmod:un_sus_ingot")
	public static final Item block = null;
	public UnSusIngotItem(ThesusmodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabtestItemGroup.tab).func_200917_a(64)).setRegistryName("un_sus_ingot"));
	}
}
