// Stand-in for 1.16.5
package net.minecraft.item;
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier t, float d, float s, Item.Properties p) { super(d, s, t, p); }
}
