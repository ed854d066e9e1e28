/*
 * Plain item with no behaviour, built with 64 passed to m_41487_ and COMMON rarity set.
 */
package net.mcreator.yum.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WiskHandleItem extends Item {
	public WiskHandleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
