/*
 * Edible item with 64 and rare rarity, plus food properties built from 18 and 1.8f through
 * FoodProperties.Builder.
 */
package net.mcreator.yum.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NeopolitanIceCreamItem extends Item {
	public NeopolitanIceCreamItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(18).m_38758_(1.8f).m_38767_()));
	}
}
