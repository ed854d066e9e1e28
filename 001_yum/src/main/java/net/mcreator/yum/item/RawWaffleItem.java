/*
 * Plain item type with no behavior of its own, configured with 64 and common rarity.
 */
package net.mcreator.yum.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawWaffleItem extends Item {
	public RawWaffleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
