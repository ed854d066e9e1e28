/*
 * A plain block built with default properties and no behaviour of its own.
 */
package net.mcreator.yum.block;

import net.minecraft.world.level.block.Block;

public class Chococake3Block extends Block {
	public Chococake3Block() {
		super(Properties.m_284310_());
	}
}
