/*
 * Element with sortid 2 that supplies a block named sussy_block, built with the strength values
 * 1.5 and 6, together with its block item in the test tab.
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
public class SussyBlockBlock extends ThesusmodModElements.ModElement {
	@ObjectHolder("thesusmod:sussy_block")
	public static final Block block = null;
	public SussyBlockBlock(ThesusmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)).setRegistryName("sussy_block"));
		// This supplier reads the holder field, so it has to run after block registration has
		// filled it; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabtestItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
