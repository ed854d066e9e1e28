/*
 * A plain item that stacks to 64, has common rarity and has no food properties.
 */
package net.mcreator.yum.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoastedCocoaBeansItem extends Item {
	public RoastedCocoaBeansItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
