/*
 * Item with no custom behavior, set up through a property chain given 64 and common rarity.
 */
package net.mcreator.yum.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaffleMoldItem extends Item {
	public WaffleMoldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
