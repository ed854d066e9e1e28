/*
 * Item with no custom behavior, whose properties pass 64 and common rarity.
 */
package net.mcreator.yum.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeaSaltItem extends Item {
	public SeaSaltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
