// Stand-in for Forge 1.16.5
package net.minecraftforge.eventbus.api;
public class Event {
}
