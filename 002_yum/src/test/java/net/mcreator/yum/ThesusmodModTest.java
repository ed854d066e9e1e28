/*
 * Checks the mod's registrations and item behaviour after Launcher.boot runs once for the class.
 * It covers registry entries and static holder fields, the creative tab, fuel times, the sus tool,
 * the tiered tools, the crafting message and both armor sets. Registry lookups go through get.
 * Tests that need a world take the running server's world from overworld, while each test makes
 * its own players and stacks.
 */
package net.mcreator.yum;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.google.common.collect.Multimap;
import net.mcreator.yum.block.SussyBlockBlock;
import net.mcreator.yum.item.*;
import net.mcreator.yum.itemgroup.TabtestItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class ThesusmodModTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/**
	 * Callers pass only the path, since the namespace is fixed to thesusmod.
	 */
	static <T extends IForgeRegistryEntry<T>> T get(IForgeRegistry<T> registry, String path) {
		return registry.getValue(new ResourceLocation("thesusmod", path));
	}

	/**
	 * Reads the world for World.field_234918_g_ from the server that Launcher.boot started.
	 */
	static ServerWorld overworld() {
		return ServerLifecycleHooks.getCurrentServer().func_71218_a(World.field_234918_g_);
	}

	@Test
	void loadRegistersEveryElement() {
		// Each of these blocks must return, from func_199767_j, the very item registered under its
		// own id. A block whose item sits under another name fails here.
		List<String> blocks = List.of("sussy_block", "sussy_log", "sussy_leaves", "sussy_planks", "un_sus_log", "un_sus_leaves", "un_sus_planks", "un_sus_wood");
		for (String id : blocks)
			assertSame(get(ForgeRegistries.BLOCKS, id).func_199767_j(), get(ForgeRegistries.ITEMS, id), id);
		for (String id : List.of("over_world_portal", "sussy_baka_land_portal", "un_sussy_portal"))
			assertNotNull(get(ForgeRegistries.BLOCKS, id), id);
		for (String id : List.of("sus_tool", "sussy_axe", "sussy_hoe", "sussy_pickaxe", "sussy_shovel", "sussy_sword", "un_sus_axe", "un_sus_hoe", "un_sus_pickaxe", "un_sus_shovel",
				"un_sus_sword", "sussy_armor_helmet", "sussy_armor_boots", "un_sus_armor_chestplate", "un_sus_armor_leggings", "sussy_dust", "un_sus_ingot", "sus_food", "unsusify",
				"over_world", "sussy_baka_land", "un_sussy", "entity_83_spawn_egg"))
			assertNotNull(get(ForgeRegistries.ITEMS, id), id);
		assertNotNull(get(ForgeRegistries.ENTITIES, "entity_83"));
		// assertSame checks identity, so the static fields must hold the registered objects
		// themselves, not equal copies.
		assertSame(get(ForgeRegistries.BLOCKS, "sussy_block"), SussyBlockBlock.block);
		assertSame(get(ForgeRegistries.ITEMS, "over_world"), OverWorldItem.block);
		assertSame(get(ForgeRegistries.ITEMS, "un_sus_armor_boots"), UnSusArmorItem.boots);
	}

	@Test
	void tabtabtestGroup() {
		ItemGroup tab = TabtestItemGroup.tab;
		assertEquals("tabtabtest", tab.func_200300_c());
		assertSame(SussyBlockBlock.block.func_199767_j(), tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
	}

	@Test
	void sussyBlockBurnsTenMillionTicks() {
		// Three sussy blocks are posted starting at -1, and sussy dust starting at 300. The
		// block's time must become 10000000 while the dust must stay at 300.
		FurnaceFuelBurnTimeEvent block = new FurnaceFuelBurnTimeEvent(new ItemStack(SussyBlockBlock.block, 3), -1), dust = new FurnaceFuelBurnTimeEvent(new ItemStack(SussyDustItem.block), 300);
		MinecraftForge.EVENT_BUS.post(block);
		MinecraftForge.EVENT_BUS.post(dust);
		assertEquals(10000000, block.getBurnTime());
		assertEquals(300, dust.getBurnTime());
	}

	@Test
	void susTool() {
		Item tool = SusToolItem.block;
		ServerWorld world = overworld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(tool);
		// func_150893_a gives 10000 for a grass block state but 1 for stone.
		assertEquals(10000f, tool.func_150893_a(stack, Blocks.field_196658_i.func_176223_P()));
		assertEquals(1f, tool.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
		// Damage goes from 0 to 1 on this call and from 1 to 3 on func_77644_a, so the two calls
		// cost 1 and 2.
		tool.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), BlockPos.field_177992_a, player);
		assertEquals(1, stack.func_77952_i());
		tool.func_77644_a(stack, player, player);
		assertEquals(3, stack.func_77952_i());
		// Main-hand modifiers must carry 102 and 96, read from the first modifier under each
		// attribute; the off hand must get none.
		Multimap<Attribute, AttributeModifier> main = tool.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(102, main.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(96, main.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Only the last tooltip line is checked, so lines added ahead of the mod's text do not
		// matter.
		List<ITextComponent> tooltip = new ArrayList<>();
		tool.func_77624_a(stack, world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals("make stuff sus ._.", tooltip.get(tooltip.size() - 1).getString());
		assertTrue(tool.func_77636_d(stack));
		assertEquals(100, tool.func_77619_b());
		// Stone is placed at (4,70,4) and the held tool is used on its up face with the hit point
		// at y 71. The stone must then turn into the sussy block.
		BlockPos pos = new BlockPos(4, 70, 4);
		world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 3);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		tool.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(4, 71, 4), Direction.UP, pos, false)));
		assertSame(SussyBlockBlock.block, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void toolsKeepTheirTiersAndRepairMaterial() {
		// Each row holds an item, its func_77612_l value, and the float from func_200894_d for
		// swords or from func_234675_d_ for other tools. The third values must stay float
		// literals, because the result is boxed to Float, which never equals a Double.
		Object[][] tools = {{SussyAxeItem.block, 250, 67f}, {SussyHoeItem.block, 4, 99997f}, {SussyPickaxeItem.block, 2500, 44f}, {SussyShovelItem.block, 2050, 21f},
				{SussySwordItem.block, 25000, 61f}, {UnSusAxeItem.block, 250, 8f}, {UnSusHoeItem.block, 250, 0f}, {UnSusPickaxeItem.block, 122, 6f}, {UnSusShovelItem.block, 250, 1f},
				{UnSusSwordItem.block, 250, 3f}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			// Items whose path starts with sussy must accept sussy dust and refuse the un-sus
			// ingot in func_82789_a; every other row must do the reverse.
			boolean sussy = item.getRegistryName().func_110623_a().startsWith("sussy");
			assertEquals(tool[1], item.func_77612_l(), item.getRegistryName().toString());
			assertEquals(tool[2], item instanceof SwordItem ? ((SwordItem) item).func_200894_d() : ((ToolItem) item).func_234675_d_(), item.getRegistryName().toString());
			assertEquals(sussy, item.func_82789_a(new ItemStack(item), new ItemStack(SussyDustItem.block)));
			assertEquals(!sussy, item.func_82789_a(new ItemStack(item), new ItemStack(UnSusIngotItem.block)));
		}
		assertTrue(SussyPickaxeItem.block.func_234687_u_());
	}

	@Test
	void craftingTheSussyPickaxeTellsThePlayer() {
		ServerPlayerEntity player = new ServerPlayerEntity(overworld());
		// Calling func_77622_d with the pickaxe must leave exactly one message on the player.
		SussyPickaxeItem.block.func_77622_d(new ItemStack(SussyPickaxeItem.block), overworld(), player);
		assertEquals(1, player.messages.size());
	}

	@Test
	void armorSets() {
		// These arrays, and the three int arrays below, run boots, legs, body, helmet. So index 3,
		// the helmet, expects 2200 for sussy, and 165 with protection 2 for un-sus.
		Item[] sussy = {SussyArmorItem.boots, SussyArmorItem.legs, SussyArmorItem.body, SussyArmorItem.helmet};
		Item[] unSus = {UnSusArmorItem.boots, UnSusArmorItem.legs, UnSusArmorItem.body, UnSusArmorItem.helmet};
		int[] sussyDurability = {2600, 3000, 3200, 2200}, unSusDurability = {195, 225, 240, 165}, unSusProtection = {2, 6, 5, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem s = (ArmorItem) sussy[i], u = (ArmorItem) unSus[i];
			EquipmentSlotType slot = s.func_185083_B_();
			// Leggings use the layer 2 texture and every other slot uses layer 1, so boots resolve
			// to sussy_layer_1.png.
			String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals(sussyDurability[i], s.func_77612_l());
			assertEquals(100, s.func_200880_d());
			assertEquals(unSusDurability[i], u.func_77612_l());
			assertEquals(unSusProtection[i], u.func_200880_d());
			assertEquals("thesusmod:textures/models/armor/sussy_layer_" + layer + ".png", s.getArmorTexture(new ItemStack(s), null, slot, null));
			assertEquals("thesusmod:textures/models/armor/unsus_layer_" + layer + ".png", u.getArmorTexture(new ItemStack(u), null, u.func_185083_B_(), null));
			// The textures must also exist as classpath resources under /assets/thesusmod.
			assertNotNull(getClass().getResource("/assets/thesusmod/textures/models/armor/sussy_layer_" + layer + ".png"));
			assertNotNull(getClass().getResource("/assets/thesusmod/textures/models/armor/unsus_layer_" + layer + ".png"));
			assertTrue(s.func_82789_a(new ItemStack(s), new ItemStack(SussyDustItem.block)) && !s.func_82789_a(new ItemStack(s), new ItemStack(UnSusIngotItem.block)));
			assertTrue(u.func_82789_a(new ItemStack(u), new ItemStack(UnSusIngotItem.block)) && !u.func_82789_a(new ItemStack(u), new ItemStack(SussyDustItem.block)));
		}
		// Both materials are read from the boots. List.of boxes 9 as Integer and 7f and 3f as
		// Float, so the compared getters must return int and float.
		IArmorMaterial sussyMaterial = ((ArmorItem) sussy[0]).func_200881_e(), unSusMaterial = ((ArmorItem) unSus[0]).func_200881_e();
		assertEquals(List.of(9, 7f, 3f), List.of(sussyMaterial.func_200900_a(), sussyMaterial.func_200901_e(), sussyMaterial.func_230304_f_()));
		assertEquals(List.of(9, 0f, 0f), List.of(unSusMaterial.func_200900_a(), unSusMaterial.func_200901_e(), unSusMaterial.func_230304_f_()));
		assertEquals(new ResourceLocation("ambient.underwater.enter"), sussyMaterial.func_200899_b().getRegistryName());
	}
}
