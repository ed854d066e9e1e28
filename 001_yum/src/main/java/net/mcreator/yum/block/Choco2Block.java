/*
 * A plain block built with default properties and no behaviour of its own.
 */
package net.mcreator.yum.block;

import net.minecraft.world.level.block.Block;

public class Choco2Block extends Block {
	public Choco2Block() {
		super(Properties.m_284310_());
	}
}
