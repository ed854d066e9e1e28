// Stand-in for Forge 1.16.5
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	void register(Object o);
	boolean post(Event e);
}
