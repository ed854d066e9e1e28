/*
 * A plain block built with default properties and no behaviour of its own.
 */
package net.mcreator.yum.block;

import net.minecraft.world.level.block.Block;

public class ChocolateCakeBlock extends Block {
	public ChocolateCakeBlock() {
		super(Properties.m_284310_());
	}
}
