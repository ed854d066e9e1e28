// Stand-in for 1.16.5
package net.minecraft.entity.ai.attributes;
import java.util.*;
import net.minecraft.entity.*;
public class GlobalEntityTypeAttributes {
	private static Map<EntityType<? extends LivingEntity>, AttributeModifierMap> M = new HashMap<>();
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> t) { return M.get(t); }
	public static void put(EntityType<? extends LivingEntity> t, AttributeModifierMap m) { M.put(t, m); }
}
