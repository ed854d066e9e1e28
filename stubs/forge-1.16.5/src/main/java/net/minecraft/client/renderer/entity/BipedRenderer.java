// Stand-in for 1.16.5
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
public abstract class BipedRenderer<T, M> {
	public final List<BipedArmorLayer<?, ?, ?>> field_177097_h = new ArrayList<>(); // public here, for tests
	/**
	 * Manager, model and shadow size are dropped here; Minecraft keeps them.
	 */
	public BipedRenderer(EntityRendererManager m, M a, float shadow) {}
	public abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity e);
	public final boolean func_177094_a(BipedArmorLayer<?, ?, ?> l) { return field_177097_h.add(l); }
}
