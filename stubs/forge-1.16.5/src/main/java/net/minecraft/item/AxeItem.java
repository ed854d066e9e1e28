// Stand-in for 1.16.5
package net.minecraft.item;
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier t, float d, float s, Item.Properties p) { super(d, s, t, p); }
}
