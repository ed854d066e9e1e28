// Stand-in for Forge 1.16.5
package net.minecraftforge.fml.network;
public class FMLPlayMessages {
	public static class SpawnEntity {}
}
