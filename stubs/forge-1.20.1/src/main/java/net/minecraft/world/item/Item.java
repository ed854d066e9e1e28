// Stand-in for Minecraft 1.20.1 and Forge.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public final int m_41459_() { return properties.f_41478_; }
	/**
	 * Ignores the stack, so enchantment never raises rarity as Minecraft does.
	 */
	public Rarity m_41460_(ItemStack stack) { return properties.f_41482_; }
	public boolean m_41472_() { return properties.f_41483_ != null; }
	public FoodProperties m_41473_() { return properties.f_41483_; }
	public boolean m_41470_() { return false; }
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return null; }

	public static class Properties {
		int f_41478_ = 64;
		Rarity f_41482_ = Rarity.COMMON;
		FoodProperties f_41483_;

		public Properties m_41487_(int size) { f_41478_ = size; return this; }
		public Properties m_41497_(Rarity rarity) { f_41482_ = rarity; return this; }
		public Properties m_41489_(FoodProperties food) { f_41483_ = food; return this; }
	}
}
