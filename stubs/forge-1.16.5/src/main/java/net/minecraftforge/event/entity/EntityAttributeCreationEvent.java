// Stand-in for Forge 1.16.5
package net.minecraftforge.event.entity;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public void put(EntityType<? extends LivingEntity> t, AttributeModifierMap m) { GlobalEntityTypeAttributes.put(t, m); }
}
