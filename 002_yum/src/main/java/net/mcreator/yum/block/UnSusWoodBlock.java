/*
 * Element with sortid 11 that supplies a block named un_sus_wood, with strength values 2 and 2,
 * together with its block item in the test tab.
 */
package net.mcreator.yum.block;

import net.mcreator.yum.ThesusmodModElements;
import net.mcreator.yum.itemgroup.TabtestItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ThesusmodModElements.ModElement.Tag
public class UnSusWoodBlock extends ThesusmodModElements.ModElement {
	@ObjectHolder("thesusmod:un_sus_wood")
	public static final Block block = null;
	public UnSusWoodBlock(ThesusmodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)).setRegistryName("un_sus_wood"));
		// This supplier reads the holder field, so it has to run after block registration has
		// filled it; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabtestItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
