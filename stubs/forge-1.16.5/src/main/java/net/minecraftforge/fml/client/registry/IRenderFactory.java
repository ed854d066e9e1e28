// Stand-in for Forge 1.16.5
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.renderer.entity.*;
public interface IRenderFactory<T extends net.minecraft.entity.Entity> {
	/**
	 * Narrowed to biped renderers here.
	 */
	BipedRenderer<? super T, ?> createRenderFor(EntityRendererManager m);
}
