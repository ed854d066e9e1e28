/*
 * Item that asks SussyBakaLandDimension.portal to spawn a portal at a position derived from the
 * clicked block and the clicked face. It runs only after the player's check on that position, face
 * and stack passes. If func_175623_d holds there, it spawns the portal, updates the stack through
 * func_222118_a and reports SUCCESS.
 */
package net.mcreator.yum.item;

import net.mcreator.yum.world.dimension.SussyBakaLandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SussyBakaLandItem extends Item {
	@ObjectHolder("thesusmod:sussy_baka_land")
	public static final Item block = null;
	public SussyBakaLandItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target comes from the clicked position combined with the clicked face, not the
		// clicked position itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// Returns FAIL without touching the world or the stack when the player check on pos, face
		// and stack fails.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		boolean success = false;
		// The portal and the stack are touched only when func_175623_d is true for pos; otherwise
		// FAIL is returned with nothing changed.
		if (world.func_175623_d(pos)) {
			SussyBakaLandDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, p -> {
				// The callback receives the hand from the use context.
				p.func_213334_d(context.func_221531_n());
			});
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
