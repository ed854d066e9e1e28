/*
 * Passes a fixed text to the entity taken from a dependency map, when that entity is a player.
 */
package net.mcreator.yum.procedures;

import java.util.Map;

import net.mcreator.yum.ThesusmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class SussyPickaxeItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the procedure; the warning is logged only when the key is missing
		// entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThesusmodMod.LOGGER.warn("Failed to load dependency entity for procedure SussyPickaxeItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players are skipped, and the text is sent only when the check on the entity's world
		// returns false.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("you crafted a sussy pickaxe")), (true));
		}
	}
}
