/*
 * JUnit checks of the yum mod, run after a single boot that returns each creative tab's contents.
 * They cover the ids in the block, item and mob effect registries, which items each tab receives,
 * the whisk and bucket's crafting remainder, the two sugar effects, the vine log's growth above
 * itself on random ticks or direct calls, and item stack, rarity and food settings. The boot
 * result is static state shared by the tab checks, so boot has to run first.
 */
package net.mcreator.yum;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.yum.init.*;
import net.mcreator.yum.procedures.GrowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Launcher;

class YumModTest {
	/**
	 * Block ids, each of which must also be registered as an item id that resolves to the same
	 * object.
	 */
	static final List<String> BLOCKS = List.of("chocolate_bar_bricks", "salt_ore", "chocolate_cake", "choco_2", "chococake_3", "choco_4", "vine_log");
	/**
	 * The log's cell and the cell one higher in y, where growth has to appear.
	 */
	static final BlockPos LOG = new BlockPos(3, 64, -2), ABOVE = new BlockPos(3, 65, -2);
	/**
	 * Filled once by boot; each entry lists the stacks posted to that tab, in order.
	 */
	static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs;

	@BeforeAll
	static void boot() throws Exception {
		tabs = Launcher.boot();
	}

	/**
	 * Builds a set of yum-namespaced ids, so order and duplicates don't affect comparisons.
	 */
	static Set<ResourceLocation> yum(Stream<String> paths) {
		return paths.map(p -> new ResourceLocation("yum", p)).collect(Collectors.toSet());
	}

	/**
	 * Keeps the stack order, so tab assertions also check insertion order. A key that is missing
	 * from the map gives null and then a NullPointerException.
	 */
	static List<String> tab(ResourceKey<CreativeModeTab> key) {
		return tabs.get(key).stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void loadRegistersEveryEntryUnderYum() {
		// Comparing whole key sets means no extra entries may be registered.
		assertEquals(yum(BLOCKS.stream()), ForgeRegistries.BLOCKS.getKeys());
		List<String> items = List.of("wire", "whisk_handle", "whisk_head", "whisk", "roasted_cocoa_beans", "whisk_and_bucket", "chocolate_bar", "bucket_of_frosting", "salt", "chocolate_frosting",
				"chocolate_cake_item", "caramel", "candied_apple", "bucket_o_batter", "neopolitan_ice_cream", "raw_waffle", "sea_salt", "vanilla_pod", "waffle_mold");
		// The item ids are the plain items plus one block item for each block.
		assertEquals(yum(Stream.concat(items.stream(), BLOCKS.stream())), ForgeRegistries.ITEMS.getKeys());
		for (ResourceLocation id : yum(BLOCKS.stream()))
			assertSame(ForgeRegistries.BLOCKS.getValue(id).m_5456_(), ForgeRegistries.ITEMS.getValue(id), id.toString());
		assertEquals(yum(Stream.of("sugar_rush", "sugar_crash")), ForgeRegistries.MOB_EFFECTS.getKeys());
		// The register's supplier must resolve to the very instance held in the registry.
		assertSame(YumModMobEffects.SUGAR_CRASH.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("yum", "sugar_crash")));
	}

	@Test
	void tabsAreFilledAsYumModTabsSays() {
		// Caramel appears in two tabs, and each list is compared in order.
		assertEquals(List.of("wire", "whisk_handle", "whisk", "salt", "caramel"), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of("chocolate_bar", "bucket_of_frosting", "chocolate_frosting", "chocolate_cake_item", "caramel", "candied_apple"), tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of("chocolate_bar_bricks"), tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of("salt_ore"), tab(CreativeModeTabs.f_256776_));
	}

	@Test
	void otherTabsGetNothing() {
		// Posts a build event for a tab the mod never targets, so the event must come back empty.
		var combat = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", "combat")));
		FMLJavaModLoadingContext.get().getModEventBus().post(combat);
		assertEquals(List.of(), combat.getEntries());
	}

	@Test
	void whiskAndBucketStaysInTheCraftingGrid() {
		Item whisk = YumModItems.WHISK_AND_BUCKET.get();
		ItemStack used = new ItemStack(whisk);
		// The item has to report a remainder, and that remainder must be a new stack of the same
		// item, not the input stack.
		assertTrue(whisk.m_41470_());
		ItemStack left = whisk.getCraftingRemainingItem(used);
		assertNotSame(used, left);
		assertSame(whisk, left.m_41720_());
	}

	@Test
	void sugarRushSpeedsUpAndSugarCrashSlows() {
		MobEffect rush = YumModMobEffects.SUGAR_RUSH.get(), crash = YumModMobEffects.SUGAR_CRASH.get();
		// Both modifiers are looked up under the same attribute key.
		AttributeModifier speed = rush.m_19485_().get(Attributes.f_22279_), slow = crash.m_19485_().get(Attributes.f_22279_);
		assertEquals(MobEffectCategory.BENEFICIAL, rush.m_19483_());
		assertEquals(1.0, speed.m_22218_());
		assertEquals(AttributeModifier.Operation.MULTIPLY_BASE, speed.m_22217_());
		assertEquals(List.of(Items.f_42455_), rush.getCurativeItems().stream().map(ItemStack::m_41720_).toList());
		// The tick check must hold both for a short level-0 effect and for a long level-3 effect.
		assertTrue(rush.m_6584_(1, 0) && rush.m_6584_(600, 3));
		assertEquals(MobEffectCategory.HARMFUL, crash.m_19483_());
		assertTrue(slow.m_22218_() < 0);
		// The ids differ, so the two modifiers don't overwrite each other.
		assertNotEquals(speed.m_22209_(), slow.m_22209_());
	}

	@Test
	void vineLogGrowsAboveOnRandomTicks() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(LOG, YumModBlocks.VINE_LOG.get().m_49966_(), 3);
		assertFalse(YumModBlocks.SALT_ORE.get().m_49966_().m_60823_());
		// Growth is random, so the loop runs up to 5000 ticks and stops once the cell above is no
		// longer null.
		for (int tick = 0; tick < 5000 && level.m_8055_(ABOVE) == null; tick++) {
			BlockState state = level.m_8055_(LOG);
			// The block is ticked only when its state reports random ticking, so the vine log must
			// enable it, unlike salt ore above.
			if (state.m_60823_())
				state.m_222972_(level, LOG, level.f_46441_);
		}
		assertSame(YumModBlocks.VINE_LOG.get(), level.m_8055_(ABOVE).m_60734_());
		// Exactly one particle of this type must be recorded, so a grow spawns its particle once.
		assertEquals(List.of(ParticleTypes.f_123748_), level.particles);
	}

	@Test
	void growOnANonServerLevelStillSetsTheBlock() {
		// A plain level, not a ServerLevel, so growth must not depend on a server level.
		Level level = new Level();
		for (int i = 0; i < 5000 && level.m_8055_(ABOVE) == null; i++)
			GrowProcedure.execute(level, 3.5, 65.2, -1.5);
		assertSame(YumModBlocks.VINE_LOG.get(), level.m_8055_(ABOVE).m_60734_());
	}

	@Test
	void itemSettings() {
		// Every registered item, block items included, must stack to 64.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertEquals(64, ForgeRegistries.ITEMS.getValue(id).m_41459_(), id.toString());
		Item salt = YumModItems.SALT.get(), ice = YumModItems.NEOPOLITAN_ICE_CREAM.get();
		assertEquals(Rarity.UNCOMMON, salt.m_41460_(new ItemStack(salt)));
		assertEquals(Rarity.RARE, ice.m_41460_(new ItemStack(ice)));
		assertEquals(18, ice.m_41473_().m_38744_());
		assertEquals(1.8f, ice.m_41473_().m_38745_());
		// Each listed food supplier must give an edible item, with its id used as the failure
		// message.
		for (var food : List.of(YumModItems.CHOCOLATE_BAR, YumModItems.CHOCOLATE_CAKE_ITEM, YumModItems.CARAMEL, YumModItems.CANDIED_APPLE, YumModItems.NEOPOLITAN_ICE_CREAM))
			assertTrue(food.get().m_41472_(), food.getId().toString());
		assertFalse(salt.m_41472_());
	}
}
