// Stand-in for Forge 1.16.5
package net.minecraftforge.event.furnace;
import net.minecraft.item.ItemStack;
public class FurnaceFuelBurnTimeEvent extends net.minecraftforge.eventbus.api.Event {
	private ItemStack s;
	private int t;
	public FurnaceFuelBurnTimeEvent(ItemStack a, int b) { s = a; t = b; }
	public ItemStack getItemStack() { return s; }
	public int getBurnTime() { return t; }
	/**
	 * Negatives are kept here; Forge ignores them and cancels the event when it sets a time.
	 */
	public void setBurnTime(int b) { t = b; }
}
