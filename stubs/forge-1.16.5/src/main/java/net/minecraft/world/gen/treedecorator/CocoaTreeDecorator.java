// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.treedecorator;

/**
 * Abstract here, and the probability is ignored.
 */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float probability) {}
}
