// Stand-in for 1.16.5
package net.minecraft.item;
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier t, int d, float s, Item.Properties p) { super(d, s, t, p); }
}
