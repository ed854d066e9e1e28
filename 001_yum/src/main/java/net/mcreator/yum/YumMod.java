/*
 * Entry point for the yum mod id. On construction it attaches the block, item, mob effect and tab
 * deferred registers to the mod event bus, so their entries are registered while the mod loads.
 */
package net.mcreator.yum;

import net.mcreator.yum.init.YumModBlocks;
import net.mcreator.yum.init.YumModItems;
import net.mcreator.yum.init.YumModMobEffects;
import net.mcreator.yum.init.YumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yum")
public class YumMod {
	public YumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YumModBlocks.REGISTRY.register(bus);
		YumModItems.REGISTRY.register(bus);
		YumModMobEffects.REGISTRY.register(bus);
		YumModTabs.REGISTRY.register(bus);
	}
}
