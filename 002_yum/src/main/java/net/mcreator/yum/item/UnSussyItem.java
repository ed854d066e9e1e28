/*
 * Defines a plain Item, not a mod element, that opens a UnSussyDimension portal when used on a
 * block. It works out a target position, checks that the player may act there, and spawns the
 * portal only if func_175623_d holds for that position.
 */
package net.mcreator.yum.item;

import net.mcreator.yum.world.dimension.UnSussyDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class UnSussyItem extends Item {
	@ObjectHolder("thesusmod:un_sussy")
	public static final Item block = null;

	public UnSussyItem() {
		super(new Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the position from func_195995_a() moved by func_177972_a along
		// func_196000_l(), which is the same value the player check below receives.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before any change to the world when the player check rejects the target.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// The portal spawn, the func_222118_a(1, ...) call on the stack and SUCCESS happen
		// together; every other path ends in FAIL.
		if (world.func_175623_d(pos)) {
			UnSussyDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
