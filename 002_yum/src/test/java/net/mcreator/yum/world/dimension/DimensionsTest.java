/*
 * Checks the three portal igniters and their portal blocks, the two foods that move a player, and
 * the warnings logged when a procedure lacks a dependency. Before each test a new overworld is
 * built with stone at GROUND. ignite uses an igniter on GROUND's top face. Arrivals are checked
 * against worlds fetched from the server by dimension id, which are separate from that per-test
 * overworld.
 */
package net.mcreator.yum.world.dimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.yum.ThesusmodMod;
import net.mcreator.yum.item.*;
import net.mcreator.yum.procedures.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.*;
import standin.Launcher;

class DimensionsTest {
	static final BlockPos GROUND = new BlockPos(8, 60, 8), ABOVE = GROUND.func_177984_a();
	ServerWorld overworld;

	@BeforeEach
	void boot() throws Exception {
		Launcher.boot();
		// A new world per test keeps a portal or stone left at ABOVE by one test out of the next.
		overworld = new ServerWorld(ServerLifecycleHooks.getCurrentServer(), World.field_234918_g_);
		overworld.func_180501_a(GROUND, Blocks.field_150348_b.func_176223_P(), 3);
	}

	static ServerWorld world(String dimension) {
		return ServerLifecycleHooks.getCurrentServer().func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
	}

	ActionResultType ignite(ServerPlayerEntity player, ItemStack igniter) {
		// The stack goes into the main hand first, and the hit point (8,61,8) lies on GROUND's up
		// face.
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(8, 61, 8), Direction.UP, GROUND, false)));
	}

	static List<String> messages(ServerPlayerEntity player) {
		return player.messages.stream().map(ITextComponent::getString).toList();
	}

	@Test
	void igniterSpawnsThePortalThatLeadsToItsDimension() {
		// Each row gives the igniter item, the expected portal block at ABOVE and the destination
		// dimension id.
		Object[][] portals = {{OverWorldItem.block, OverWorldDimension.portal, "thesusmod:over_world"}, {SussyBakaLandItem.block, SussyBakaLandDimension.portal, "thesusmod:sussy_baka_land"},
				{UnSussyItem.block, UnSussyDimension.portal, "thesusmod:un_sussy"}};
		for (Object[] portal : portals) {
			ServerPlayerEntity player = new ServerPlayerEntity(overworld);
			ItemStack igniter = new ItemStack((Item) portal[0]);
			// Clears ABOVE, since the previous row left its portal there.
			overworld.func_180501_a(ABOVE, Blocks.field_150350_a.func_176223_P(), 3);
			assertEquals(ActionResultType.SUCCESS, ignite(player, igniter));
			assertSame(portal[1], overworld.func_180495_p(ABOVE).func_177230_c());
			assertEquals(1, igniter.func_77952_i());
			((CustomPortalBlock) portal[1]).func_196262_a(overworld.func_180495_p(ABOVE), overworld, ABOVE, player);
			// After func_196262_a on the portal, the player must be in the destination, one above
			// the y of func_241135_u_; for example, a y of 64 leaves the player at 65.
			ServerWorld destination = world((String) portal[2]);
			assertSame(destination, player.field_70170_p);
			assertEquals(destination.func_241135_u_().func_177956_o() + 1, player.func_226278_cu_());
		}
	}

	@Test
	void igniterFailsOnABlockedOrRefusedFace() {
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		ItemStack igniter = new ItemStack(SussyBakaLandItem.block);
		// With stone at ABOVE the igniter fails and the stone stays. With air there but
		// field_75099_e false, it fails again and nothing is placed, and neither attempt damages
		// the stack.
		overworld.func_180501_a(ABOVE, Blocks.field_150348_b.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, ignite(player, igniter));
		assertSame(Blocks.field_150348_b, overworld.func_180495_p(ABOVE).func_177230_c());
		overworld.func_180501_a(ABOVE, Blocks.field_150350_a.func_176223_P(), 3);
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(player, igniter));
		assertTrue(overworld.func_175623_d(ABOVE));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void portalMovesNobodyOnTheClient() {
		// In a World made with the flag true, named client, touching the portal must leave the
		// player in the overworld.
		World client = new World(World.field_234918_g_, true);
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		SussyBakaLandDimension.portal.func_196262_a(SussyBakaLandDimension.portal.func_176223_P(), client, ABOVE, player);
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	void susFoodMovesThePlayerToSussyBakaLand() {
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		ItemStack food = new ItemStack(SusFoodItem.block);
		// Eating through func_77654_b must move the player as a portal would, send 3 packets
		// through field_71135_a and leave the single message.
		food.func_77973_b().func_77654_b(food, overworld, player);
		ServerWorld destination = world("thesusmod:sussy_baka_land");
		assertSame(destination, player.field_70170_p);
		assertEquals(destination.func_241135_u_().func_177956_o() + 1, player.func_226278_cu_());
		assertEquals(3, player.field_71135_a.sent.size());
		assertEquals(List.of("you are now sus"), messages(player));
	}

	@Test
	void unsusifyTellsThenMovesToUnSussy() {
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		ItemStack food = new ItemStack(UnsusifyItem.block);
		food.func_77973_b().func_77654_b(food, overworld, player);
		assertSame(world("thesusmod:un_sussy"), player.field_70170_p);
		assertEquals(List.of("You have been unsusified."), messages(player));
	}

	@Test
	void aMissingEntityIsLoggedAndNothingHappens() {
		List<String> warnings = new ArrayList<>();
		// Collects each log event's formatted text into warnings. The appender must be started,
		// because log4j will not append through one that is stopped.
		Appender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast needs log4j-core as the logging backend. WARN lets warnings through and is not
		// reset afterwards.
		org.apache.logging.log4j.core.Logger logger = (org.apache.logging.log4j.core.Logger) ThesusmodMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		SusFoodFoodEatenProcedure.executeProcedure(new HashMap<>());
		// singletonMap accepts the null value that Map.of would reject. This call, with entity
		// present but null, is expected to log nothing, so three warnings remain, in call order.
		UnsusifyFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", null));
		SussyPickaxeItemIsCraftedsmeltedProcedure.executeProcedure(new HashMap<>());
		SusToolRightClickedOnBlockProcedure.executeProcedure(Map.of("x", 8, "y", 61, "z", 8));
		// Removing the appender before asserting keeps later log lines out of the list.
		logger.removeAppender(appender);
		assertEquals(List.of("Failed to load dependency entity for procedure SusFoodFoodEaten!", "Failed to load dependency entity for procedure SussyPickaxeItemIsCraftedsmelted!",
				"Failed to load dependency world for procedure SusToolRightClickedOnBlock!"), warnings);
	}
}
