// Stand-in for Forge 1.16.5
package net.minecraftforge.client.event;
public class ModelRegistryEvent extends net.minecraftforge.eventbus.api.Event {
}
