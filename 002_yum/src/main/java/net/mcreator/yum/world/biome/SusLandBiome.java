/*
 * Defines one custom biome and three tree decorators. The constructor subscribes
 * BiomeRegisterHandler on the mod event bus. When the Biome registry event fires, the handler
 * builds ambience, surface, structures, features and mob spawns into a Biome, stores it in the
 * static biome and registers it as "thesusmod:sus_land". The tree feature references the three
 * decorator classes, so their static initializers, which register each TreeDecoratorType in
 * ForgeRegistries.TREE_DECORATOR_TYPES, run at that point during biome building.
 */
package net.mcreator.yum.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.yum.ThesusmodModElements;
import net.mcreator.yum.block.SussyLeavesBlock;
import net.mcreator.yum.block.SussyLogBlock;
import net.mcreator.yum.block.SussyPlanksBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ThesusmodModElements.ModElement.Tag
public class SusLandBiome extends ThesusmodModElements.ModElement {
	/**
	 * Stays null until the registry event; it also serves as the guard that stops a repeated event
	 * from building a second biome.
	 */
	public static Biome biome;
	public SusLandBiome(ThesusmodModElements instance) {
		super(instance, 118);
		// Subscribes at construction time; the handler keeps no state of its own and writes only
		// the static biome.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Without this return, a second event would build another Biome and register it under
			// the same name.
			if (biome != null)
				return;
			// The ambience values are passed in builder order and used nowhere else. Each sound is
			// looked up by name from ForgeRegistries.SOUND_EVENTS at this moment, so it resolves
			// to whatever that registry holds for the name right now.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xff333300).func_235246_b_(0xffcc0000)
					.func_235248_c_(0xff330033).func_242539_d(0xff333300).func_242540_e(0xffcc9900)
					.func_242541_f(0xff660033)
					.func_235241_a_(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ambient.nether_wastes.additions")))
					.func_235243_a_(new net.minecraft.world.biome.MoodSoundAmbience(
							net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ambient.nether_wastes.mood")),
							6000, 8, 2))
					.func_235242_a_(new net.minecraft.world.biome.SoundAdditionsAmbience(
							net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ambient.nether_wastes.loop")),
							0.0111))
					.func_235240_a_(new BackgroundMusicSelector(
							net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")),
							12000, 24000, true))
					.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239812_C_, 0.005f)).func_235238_a_();
			// The surface config gets field_196658_i's default state in the first slot and
			// field_196696_di's default state in the other two.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
							Blocks.field_196658_i.func_176223_P(), Blocks.field_196696_di.func_176223_P(),
							Blocks.field_196696_di.func_176223_P())));
			// Ten structure features are attached, one call each; removing a line only drops that
			// structure from this biome.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
			// Builds the tree from SussyLogBlock logs and SussyLeavesBlock leaves, each through a
			// SimpleBlockStateProvider over the default state. The decorators are listed as the
			// shared leaf-vine and trunk-vine singletons, then a freshly built cocoa decorator.
			// That last one is a different object from the CustomCocoaTreeDecorator.instance
			// handed out by its codec.
			biomeGenerationSettings.func_242513_a(
					net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION,
					net.minecraft.world.gen.feature.Feature.field_236291_c_
							.func_225566_b_(
									new BaseTreeFeatureConfig.Builder(
											new SimpleBlockStateProvider(SussyLogBlock.block.func_176223_P()),
											new SimpleBlockStateProvider(SussyLeavesBlock.block.func_176223_P()),
											new JungleFoliagePlacer(FeatureSpread.func_242252_a(2),
													FeatureSpread.func_242252_a(0), 2),
											new MegaJungleTrunkPlacer(20, 2, 19),
											new TwoLayerFeature(1, 1, 2)).func_236703_a_(ImmutableList.of(
													CustomLeaveVineTreeDecorator.instance,
													CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
											.func_236701_a_(0).func_225568_b_())
							.func_227228_a_(net.minecraft.world.gen.feature.Features.Placements.field_244001_l)
							.func_227228_a_(net.minecraft.world.gen.placement.Placement.field_242902_f
									.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
			biomeGenerationSettings.func_242513_a(
					net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION,
					net.minecraft.world.gen.feature.Feature.field_227248_z_
							.func_225566_b_(net.minecraft.world.gen.feature.Features.Configs.field_243977_a).func_227228_a_(
									net.minecraft.world.gen.feature.Features.Placements.field_244002_m)
							.func_227228_a_(net.minecraft.world.gen.placement.Placement.field_242900_d
									.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
			// func_242731_b(10) is applied last, after both placements.
			biomeGenerationSettings.func_242513_a(
					net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION,
					net.minecraft.world.gen.feature.Feature.field_227247_y_
							.func_225566_b_(net.minecraft.world.gen.feature.Features.Configs.field_243980_d).func_227228_a_(
									net.minecraft.world.gen.feature.Features.Placements.field_244000_k)
							.func_227228_a_(net.minecraft.world.gen.feature.Features.Placements.field_244001_l)
							.func_242731_b(10));
			// Four shared helper sets from DefaultBiomeFeatures are applied to the same builder,
			// after the custom features.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243717_aa(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// This is the only spawner this code adds. Entity83Entity.entity is read when the
			// registry event runs, so it must already be assigned by then.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(
					net.mcreator.yum.entity.Entity83Entity.entity, 20, 1, 1));
			// The effects, the built spawn info and the built generation settings are fixed into
			// the Biome here; later changes to those builders do not reach it.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST)
					.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f)
					.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("thesusmod:sus_land"));
		}
	}

	/**
	 * Setup does nothing for this element; all the work happens in the registry event and in the
	 * decorators' static blocks.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * CustomLeaveVineTreeDecorator.instance is the single object that both the tree's decorator
	 * list and the codec hand out.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always decodes to the singleton, so the decorator carries no serialized
		 * fields.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomLeaveVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(CustomLeaveVineTreeDecorator.codec);
		static {
			// A static block runs once per class, so this type is registered once, when the class
			// is first used during biome building.
			tdt.setRegistryName("sus_land_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returns the same tdt that the static block registered.
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos blockpos, BooleanProperty property,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// The property is ignored. Every block this places is the default state of
			// SussyPlanksBlock.
			func_227423_a_(world, blockpos, SussyPlanksBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Follows the same pattern as the leaf-vine decorator but registers as "sus_land_tvtd", and
	 * its codec is typed to this class.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomTrunkVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(CustomTrunkVineTreeDecorator.codec);
		static {
			// Runs when registerBiomes first reads CustomTrunkVineTreeDecorator.instance.
			tdt.setRegistryName("sus_land_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos blockpos, BooleanProperty property,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// The property is ignored. Every block this places is the default state of
			// SussyPlanksBlock.
			func_227423_a_(world, blockpos, SussyPlanksBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * A cocoa decorator with its own copy of the placement routine, registered as "sus_land_ctd"
	 * in the same way as the other two.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return CustomCocoaTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(CustomCocoaTreeDecorator.codec);
		static {
			tdt.setRegistryName("sus_land_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The override below does not read the 0.2f given to the superclass; it checks its own
			// 0.2f literal, so changing one leaves the other as it is.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// nextFloat returns values in [0, 1), so the rest runs only for values below 0.2,
			// about one tree in five.
			if (random.nextFloat() >= 0.2f)
				return;
			// logPositions must be non-empty, or get(0) throws. Its first entry's y is the reference
			// height.
			int i = logPositions.get(0).func_177956_o();
			// Keeps logs no more than 2 above the first log, plus any below it. With i = 64, logs
			// at 64, 65 and 66 pass and 67 is skipped.
			logPositions.stream().filter((logPos) -> {
				return logPos.func_177956_o() - i <= 2;
			}).forEach((logPos) -> {
				// Each kept log tries all four horizontal directions, each with its own roll.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Passes when nextFloat is at most 0.25, roughly one try in four.
					if (!(random.nextFloat() > 0.25f)) {
						Direction direction1 = direction.func_176734_d();
						// The target sits beside the log at the same y, shifted by direction1's x
						// and z steps.
						BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// Placement goes ahead only where Feature.func_236297_b_ returns true for
						// that position.
						if (net.minecraft.world.gen.feature.Feature.func_236297_b_(world, blockpos)) {
							BlockState cocoaBlockState = Blocks.field_150414_aQ.func_176223_P();
							// Receives the same changedBlocks and boundingBox that this method was
							// given.
							func_227423_a_(world, blockpos, cocoaBlockState, changedBlocks, boundingBox);
						}
					}
				}
			});
		}
	}

}
