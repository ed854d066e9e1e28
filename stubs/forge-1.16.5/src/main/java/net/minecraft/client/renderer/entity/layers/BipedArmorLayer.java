// Stand-in for 1.16.5
package net.minecraft.client.renderer.entity.layers;
public class BipedArmorLayer<T, M, A> {
	/**
	 * Ignores its renderer and models here.
	 */
	public BipedArmorLayer(net.minecraft.client.renderer.entity.BipedRenderer<?, M> r, A a, A b) {}
}
