// Stand-in for Minecraft 1.20.1 (accessors: getId, getAmount, getOperation).
package net.minecraft.world.entity.ai.attributes;

public record AttributeModifier(java.util.UUID m_22209_, double m_22218_, AttributeModifier.Operation m_22217_) {
	public enum Operation { MULTIPLY_BASE }
}
