// Stand-in for Forge 1.20.1.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Forge returns a stack-to-visibility map, not a list.
	 */
	public List<ItemStack> getEntries() { return entries; }
	public void m_246326_(Item item) { entries.add(new ItemStack(item)); }
}
