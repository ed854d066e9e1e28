/*
 * Portal block bound to one dimension key, which is built once from the id given at construction.
 * Placing the portal and moving entities are handled by separate methods.
 */
package net.mcreator.yum.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The portal block of one of the mod's dimensions: entities that walk into it on the server go to
 * that dimension's spawn.
 */
public class CustomPortalBlock extends Block {
	/**
	 * Key in the world registry, e.g. built from "thesusmod:over_world".
	 */
	private final RegistryKey<World> destination;
	public CustomPortalBlock(String dimension) {
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f));
		destination = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension));
	}

	public void portalSpawn(World world, BlockPos pos) {
		// Sets this block's default state at pos, passing flag value 3.
		world.func_180501_a(pos, func_176223_P(), 3);
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// Returns early when this world flag is set; otherwise the server lookup below runs.
		if (world.field_72995_K)
			return;
		ServerWorld nextWorld = world.func_73046_m().func_71218_a(destination);
		// If no world matches the key, the lookup gives null and the entity stays where it is.
		if (nextWorld != null) {
			BlockPos spawn = nextWorld.func_241135_u_();
			// The entity lands one block above the spawn point, e.g. spawn (0, 70, 0) gives (0,
			// 71, 0).
			entity.func_241206_a_(nextWorld).func_70634_a(spawn.func_177958_n(), spawn.func_177956_o() + 1, spawn.func_177952_p());
		}
	}
}
