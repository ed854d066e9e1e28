// Stand-in for 1.16.5
package net.minecraft.item;
public class ToolItem extends TieredItem {
	public ToolItem(float d, float s, IItemTier t, Item.Properties p) { super(t, d, s, p); }
	public float func_234675_d_() { return damage; }
}
