/*
 * A plain block built with default properties and no behaviour of its own.
 */
package net.mcreator.yum.block;

import net.minecraft.world.level.block.Block;

public class SaltOreBlock extends Block {
	public SaltOreBlock() {
		super(Properties.m_284310_());
	}
}
