/*
 * Checks the two mod biomes and their tree decorators. Setup lays out an eight-block log column at
 * x 0, z 0, y 64 to 71, and four leaf positions around (0,72,0). decorate runs one decorator
 * against those lists in fresh worlds until it changes something, and besideALog judges where the
 * changed blocks landed.
 */
package net.mcreator.yum.world.biome;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.yum.block.*;
import net.mcreator.yum.entity.Entity83Entity;
import net.minecraft.block.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Launcher;

class BiomesTest {
	static final List<BlockPos> LOGS = new ArrayList<>(), LEAVES = new ArrayList<>();

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
		for (int y = 64; y < 72; y++)
			LOGS.add(new BlockPos(0, y, 0));
		// func_177972_a offsets by each horizontal side, giving four leaf positions.
		for (Direction side : Direction.Plane.HORIZONTAL)
			LEAVES.add(new BlockPos(0, 72, 0).func_177972_a(side));
	}

	static Biome biome(String id) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("thesusmod", id));
	}

	/**
	 * Takes the first supplied feature in the VEGETAL_DECORATION slot and streams its
	 * func_242768_d features. It returns field_227370_o_ of the first feature whose config is a
	 * BaseTreeFeatureConfig; when none has one, the final get throws NoSuchElementException.
	 */
	static List<TreeDecorator> decorators(Biome biome) {
		return biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get().func_242768_d()
				.filter(feature -> feature.field_222738_b instanceof BaseTreeFeatureConfig).map(feature -> ((BaseTreeFeatureConfig) feature.field_222738_b).field_227370_o_).findFirst().get();
	}

	/** Runs the decorator on fresh trees until it places something; returns that tree's world. */
	static ServerWorld decorate(TreeDecorator decorator, Set<BlockPos> changed) {
		ServerWorld world = null;
		// Seed 1 makes every run draw the same numbers, so a passing run repeats.
		Random random = new Random(1);
		for (int tree = 0; tree < 100 && changed.isEmpty(); tree++) {
			// A new world per try keeps blocks from a failed try out of the next. Logs and leaves
			// are plain stone; the decorator knows their roles only from the two lists.
			world = new ServerWorld(ServerLifecycleHooks.getCurrentServer(), World.field_234918_g_);
			for (BlockPos log : LOGS)
				world.func_180501_a(log, Blocks.field_150348_b.func_176223_P(), 3);
			for (BlockPos leaf : LEAVES)
				world.func_180501_a(leaf, Blocks.field_150348_b.func_176223_P(), 3);
			decorator.func_225576_a_(world, random, LOGS, LEAVES, changed, new MutableBoundingBox(0, 64, 0, 0, 72, 0));
		}
		// Fails once 100 trees pass with no change; otherwise the returned world is the one that
		// changed.
		assertFalse(changed.isEmpty());
		return world;
	}

	static boolean besideALog(BlockPos pos, int maxY) {
		// Needs a y of at most maxY and a log at the same y one step away in x or z. With maxY 66,
		// (1,66,0) passes beside (0,66,0), while (1,67,0) fails.
		return pos.func_177956_o() <= maxY && LOGS.stream().anyMatch(log -> log.func_177956_o() == pos.func_177956_o() && Math.abs(log.func_177958_n() - pos.func_177958_n()) + Math.abs(log.func_177952_p() - pos.func_177952_p()) == 1);
	}

	@Test
	void biomesAreRegisteredWithCategoriesTypesAndSpawns() {
		Biome susLand = biome("sus_land"), unSusLand = biome("un_sus_land");
		assertSame(SusLandBiome.biome, susLand);
		assertEquals(Biome.Category.FOREST, susLand.func_201856_r());
		assertEquals(Biome.Category.EXTREME_HILLS, unSusLand.func_201856_r());
		// 0xff333300 is a negative int literal in Java, so it matches an int result with that bit
		// pattern.
		assertEquals(0xff333300, susLand.func_235089_q_().func_235213_a_());
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("thesusmod:un_sus_land"))));
		assertSame(Entity83Entity.entity, susLand.func_242433_b().func_242559_a(EntityClassification.MONSTER).get(0).field_242588_c);
		assertTrue(unSusLand.func_242433_b().func_242559_a(EntityClassification.MONSTER).isEmpty());
		for (String type : List.of("sus_land_lvtd", "sus_land_tvtd", "sus_land_ctd", "un_sus_land_lvtd", "un_sus_land_tvtd", "un_sus_land_ctd"))
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("thesusmod", type)), type);
	}

	@Test
	void treeDecoratorsPutPlanksForVinesAndCocoaOrWoodBesideLowLogs() {
		// Each row gives the biome id, the planks that decorators 0 and 1 must place, and the
		// block decorator 2 must place: cocoa for sus_land, un-sus wood for un_sus_land.
		Object[][] biomes = {{"sus_land", SussyPlanksBlock.block, Blocks.field_150414_aQ}, {"un_sus_land", UnSusPlanksBlock.block, UnSusWoodBlock.block}};
		for (Object[] biome : biomes) {
			List<TreeDecorator> decorators = decorators(biome((String) biome[0]));
			for (int i = 0; i < 3; i++) {
				Set<BlockPos> changed = new HashSet<>();
				ServerWorld world = decorate(decorators.get(i), changed);
				for (BlockPos pos : changed) {
					assertSame(biome[i < 2 ? 1 : 2], world.func_180495_p(pos).func_177230_c(), biome[0] + " decorator " + i + " at " + pos);
					// Decorator 0 may place anywhere. Decorator 1 must stay beside a log at y 71
					// or lower, and decorator 2 at y 66 or lower, which leaves only logs 64 to 66.
					if (i > 0)
						assertTrue(besideALog(pos, i == 1 ? 71 : 66), pos.toString());
				}
			}
		}
	}
}
