// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) { this.item = item; }
	/**
	 * Returns the stored item even if null; the game returns air for an empty stack.
	 */
	public Item m_41720_() { return item; }
}
