/*
 * Holds the mod's block registrations under the "yum" namespace: one deferred register plus one
 * RegistryObject handle per block. YumModItems reads these handles to build matching block items,
 * and YumModTabs fetches two of them to fill creative tabs.
 */
package net.mcreator.yum.init;

import net.mcreator.yum.block.Choco2Block;
import net.mcreator.yum.block.Choco4Block;
import net.mcreator.yum.block.Chococake3Block;
import net.mcreator.yum.block.ChocolateBarBricksBlock;
import net.mcreator.yum.block.ChocolateCakeBlock;
import net.mcreator.yum.block.SaltOreBlock;
import net.mcreator.yum.block.VineLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yum");
	/**
	 * The supplier defers construction, so each block object is created when Forge fills the block
	 * registry, not when this class loads.
	 */
	public static final RegistryObject<Block> CHOCOLATE_BAR_BRICKS = REGISTRY.register("chocolate_bar_bricks", () -> new ChocolateBarBricksBlock());
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
	public static final RegistryObject<Block> CHOCOLATE_CAKE = REGISTRY.register("chocolate_cake", () -> new ChocolateCakeBlock());
	public static final RegistryObject<Block> CHOCO_2 = REGISTRY.register("choco_2", () -> new Choco2Block());
	public static final RegistryObject<Block> CHOCOCAKE_3 = REGISTRY.register("chococake_3", () -> new Chococake3Block());
	public static final RegistryObject<Block> CHOCO_4 = REGISTRY.register("choco_4", () -> new Choco4Block());
	public static final RegistryObject<Block> VINE_LOG = REGISTRY.register("vine_log", () -> new VineLogBlock());
}
