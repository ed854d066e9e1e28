/*
 * Adds the mod's items to existing creative tabs from the mod event bus. Each
 * BuildCreativeModeTabContentsEvent's tab key is checked against four CreativeModeTabs keys, and
 * on a match the listed items are passed to m_246326_ in the order written. Nothing is registered
 * to this class's own REGISTRY here.
 */
package net.mcreator.yum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "yum");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, and a tab matching none of the four branches gets nothing.
		// CARAMEL is listed under two keys, so it appears in both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(YumModItems.WIRE.get());
			tabData.m_246326_(YumModItems.WHISK_HANDLE.get());
			tabData.m_246326_(YumModItems.WHISK.get());
			tabData.m_246326_(YumModItems.SALT.get());
			tabData.m_246326_(YumModItems.CARAMEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(YumModItems.CHOCOLATE_BAR.get());
			tabData.m_246326_(YumModItems.BUCKET_OF_FROSTING.get());
			tabData.m_246326_(YumModItems.CHOCOLATE_FROSTING.get());
			tabData.m_246326_(YumModItems.CHOCOLATE_CAKE_ITEM.get());
			tabData.m_246326_(YumModItems.CARAMEL.get());
			tabData.m_246326_(YumModItems.CANDIED_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// For blocks, the block's m_5456_ result is passed rather than the block itself.
			tabData.m_246326_(YumModBlocks.CHOCOLATE_BAR_BRICKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(YumModBlocks.SALT_ORE.get().m_5456_());
		}
	}
}
