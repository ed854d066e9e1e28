// Stand-in for 1.16.5
package net.minecraft.client.renderer.entity;
public class EntityRendererManager {
}
