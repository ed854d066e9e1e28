// Stand-in for Forge 1.16.5
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext I = new FMLJavaModLoadingContext();
	/**
	 * One bus shared by every mod here; Forge gives each mod its own.
	 */
	private IEventBus b = new net.minecraftforge.eventbus.EventBus();
	public static FMLJavaModLoadingContext get() { return I; }
	public IEventBus getModEventBus() { return b; }
}
