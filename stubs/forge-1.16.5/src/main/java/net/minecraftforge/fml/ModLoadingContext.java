// Stand-in for Forge 1.16.5
package net.minecraftforge.fml;
public class ModLoadingContext {
	private static ModLoadingContext I = new ModLoadingContext();
	/**
	 * A plain field here, which the launcher sets and then resets.
	 */
	public String namespace = "minecraft";
	public static ModLoadingContext get() { return I; }
	public String getActiveNamespace() { return namespace; }
}
