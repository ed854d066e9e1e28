// Stand-in for 1.16.5
package net.minecraft.item;
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier t, int d, float s, Item.Properties p) { super(t, d, s, p); }
	public float func_200894_d() { return damage; }
}
