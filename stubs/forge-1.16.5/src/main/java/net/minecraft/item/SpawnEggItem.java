// Stand-in for 1.16.5
package net.minecraft.item;
public class SpawnEggItem extends Item {
	/**
	 * Ignores type and colours.
	 */
	public SpawnEggItem(net.minecraft.entity.EntityType<?> t, int a, int b, Item.Properties p) { super(p); }
}
