// Stand-in for Forge 1.16.5
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends net.minecraftforge.eventbus.api.Event {
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private IForgeRegistry<T> r;
		public Register(IForgeRegistry<T> g) { r = g; }
		public IForgeRegistry<T> getRegistry() { return r; }
	}
}
