/*
 * Plain item type with no overrides, built from a property chain of 64 and common rarity.
 */
package net.mcreator.yum.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VanillaPodItem extends Item {
	public VanillaPodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
