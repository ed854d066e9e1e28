/*
 * Defines and registers a custom biome named thesusmod:un_sus_land, plus three tree decorators
 * that put mod blocks on its trees. The constructor subscribes a handler to the mod event bus.
 * When the Biome registry event fires, the handler builds the ambience, surface, structures,
 * vegetation and spawn settings once, stores the result in the static biome field and registers
 * it. init later reads that same field to tag the biome FOREST in the Forge BiomeDictionary, so it
 * relies on the registry event having run first. Each decorator class registers its own
 * TreeDecoratorType from a static block the first time the tree configuration touches it.
 */
package net.mcreator.yum.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.yum.ThesusmodModElements;
import net.mcreator.yum.block.UnSusLeavesBlock;
import net.mcreator.yum.block.UnSusLogBlock;
import net.mcreator.yum.block.UnSusPlanksBlock;
import net.mcreator.yum.block.UnSusWoodBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ThesusmodModElements.ModElement.Tag
public class UnSusLandBiome extends ThesusmodModElements.ModElement {
	/**
	 * Shared between the registry handler, which assigns it once, and init, which reads it; it
	 * stays null until the Biome registry event has been handled.
	 */
	public static Biome biome;
	public UnSusLandBiome(ThesusmodModElements instance) {
		super(instance, 171);
		// Registering a handler instance here at construction is what lets registerBiomes receive
		// the Register<Biome> event; the handler holds no state of its own.
		FMLJavaModLoadingContext.get().getModEventBus().register(new UnSusLandBiome.BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means the build-and-register runs at most once, so a repeated event
			// does not register a second Biome under the same name.
			if (biome == null) {
				// Each sound event is looked up by its ResourceLocation in ForgeRegistries, and
				// the same -13108 value is passed to all six leading builder calls.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13108).func_235246_b_(-13108).func_235248_c_(-13108)
						.func_242539_d(-13108).func_242540_e(-13108).func_242541_f(-13108)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")))
						.func_235243_a_(new MoodSoundAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.place")), 6000, 8, 2))
						.func_235242_a_(new SoundAdditionsAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), 0.0111))
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop")), 12000,
								24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197617_j, 0.005f)).func_235238_a_();
				// The surface builder config takes three block states; the second and third come
				// from the same Blocks field here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_196650_c.func_176223_P(), Blocks.field_196650_c.func_176223_P())));
				// Ten vanilla structure features are attached one call at a time to the same
				// builder, which is only finalised when the Biome is built.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244156_v);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				// Trees use the UnSusLog and UnSusLeaves blocks with a jungle foliage placer and a
				// MegaJungleTrunkPlacer given 7, 2 and 19. The decorator list holds the three
				// custom decorators below, and referencing them here is what first initialises
				// their classes and so registers their decorator types.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(UnSusLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(UnSusLeavesBlock.block.func_176223_P()),
								new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
								new MegaJungleTrunkPlacer(7, 2, 19), new TwoLayerFeature(1, 1, 2))
								.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
								.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// These DefaultBiomeFeatures helpers add to the same builder, after the three
				// features added above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// No spawn entries are added to this builder before it is built into the biome.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// The category given here is EXTREME_HILLS, while init separately tags the biome
				// FOREST in the BiomeDictionary; the four float values go straight to the builder.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name carries the thesusmod namespace explicitly, and init later
				// derives its RegistryKey from this same Biome object.
				event.getRegistry().register(biome.setRegistryName("thesusmod:un_sus_land"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds a RegistryKey from the Registry field and the name WorldGenRegistries reports for
		// biome, then adds FOREST to that key; biome must already have been set by registerBiomes
		// when this runs.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
	}
	/**
	 * Tree decorator whose placement hook puts planks where the parent class would place vines;
	 * the tree config uses the single shared instance.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit supplies the same instance on every decode, since the decorator carries no
		 * configurable fields.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once at class initialisation, naming and registering the type with Forge before
			// any instance can return it.
			tdt.setRegistryName("un_sus_land_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Returning the registered tdt ties this decorator to its codec for serialisation.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos blockpos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// This places the planks block state at blockpos instead of a vine. The property is
			// ignored.
			func_227423_a_(world, blockpos, UnSusPlanksBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	/**
	 * Same pattern as the leaf-vine decorator, applied to the trunk-vine hook and registered under
	 * its own name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Registered under a distinct name so it does not clash with the leaf-vine type above.
			tdt.setRegistryName("un_sus_land_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos blockpos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// This places the planks block state at blockpos instead of a trunk vine. The property
			// is ignored.
			func_227423_a_(world, blockpos, UnSusPlanksBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	/**
	 * Replaces cocoa placement with UnSusWood blocks placed beside the lowest trunk logs.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("un_sus_land_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// 0.2f is handed to the parent constructor, but the override below uses its own
			// literal 0.2F check rather than reading that value back.
			super(0.2f);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		// Places wood blocks beside the lowest trunk logs where cocoa would normally go
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Proceeds only when nextFloat() is below 0.2, so about one call in five decorates the
			// tree; for example 0.15 passes and 0.2 exits.
			if (!(random.nextFloat() >= 0.2F)) {
				// The reference value comes from the first entry of logPositions, so the list must
				// be non-empty; an empty list throws here.
				int i = logPositions.get(0).func_177956_o();
				// Keeps logs whose value minus the reference is at most 2: with a reference of 64,
				// logs at 64, 65 and 66 pass and 67 is dropped.
				logPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal direction is tried independently with a 0.25 chance, so
						// one log may get several blocks or none.
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// The target is the log position moved by direction1's two offset
							// values, with 0 passed as the middle argument.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// A block is only written where Feature.func_236297_b_ accepts the
							// target position; otherwise that direction is skipped.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = UnSusWoodBlock.block.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
