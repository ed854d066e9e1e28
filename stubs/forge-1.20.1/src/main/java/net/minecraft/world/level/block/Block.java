// Stand-in for Minecraft 1.20.1, with the BlockBehaviour members called.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	protected final boolean f_60445_;
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { f_60445_ = properties.f_60890_; }
	public final BlockState m_49966_() { return defaultState; }
	/**
	 * Gives null for a block with no item, where Minecraft gives the air item.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public boolean m_6724_(BlockState state) { return f_60445_; }
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}

	public static class Properties {
		boolean f_60890_;

		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60977_() { f_60890_ = true; return this; }
	}
}
