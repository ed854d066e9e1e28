/*
 * Client-only setup that binds a biped renderer to Entity83Entity.entity. The handler is
 * registered on the mod bus by Entity83Entity's constructor. On ModelRegistryEvent it registers a
 * factory that builds the renderer with a fixed texture and an added armor layer.
 */
package net.mcreator.yum.entity.renderer;

import net.mcreator.yum.entity.Entity83Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Entity83Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later, once for each renderManager, so Entity83Entity.entity has to
			// exist by then; its static initializer makes sure of that.
			RenderingRegistry.registerEntityRenderingHandler(Entity83Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets the same texture; the entity argument is not read.
						return new ResourceLocation("thesusmod:textures/wg.png");
					}
				};
				// The armor layer gets its own two biped models, scaled 0.5 and 1.0, separate from
				// the 0f body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
