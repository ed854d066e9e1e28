/*
 * Checks the entity_83 type after Launcher.boot: its registry data, attributes and spawn
 * placement, and the goals, drops and sounds of a mob made in the server's overworld. It also
 * checks its biome spawn entries in Launcher.spawns and the renderer registered for it. priorities
 * turns a goal selector into a list that the assertions compare in order.
 */
package net.mcreator.yum.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.yum.item.SussyDustItem;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Launcher;

class Entity83EntityTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	static List<Integer> priorities(GoalSelector selector) {
		// Keeps the iteration order of field_220892_d, so the expected lists check order as well
		// as values.
		return selector.field_220892_d.stream().map(PrioritizedGoal::func_75762_h).toList();
	}

	@Test
	void entity83() {
		EntityType<?> type = Entity83Entity.entity;
		assertEquals(new ResourceLocation("thesusmod:entity_83"), type.getRegistryName());
		assertEquals(EntityClassification.MONSTER, type.func_220339_d());
		// 0.6 by 1.8 is also the builder's default size, so this holds even if no size is set.
		assertEquals(List.of(0.6f, 1.8f), List.of(type.func_220334_j().field_220315_a, type.func_220334_j().field_220316_b));
		// The builder defaults to 5 and 3, so 100 shows that the range was set, while 3 matches
		// either way.
		assertEquals(List.of(100, 3), List.of(type.getTrackingRange(), type.getUpdateInterval()));
		assertTrue(type.shouldReceiveVelocityUpdates());
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_((EntityType<? extends LivingEntity>) type);
		// Six attribute values are compared as Doubles in the listed order, for example 20.0 for
		// field_233818_a_.
		assertEquals(List.of(0.5, 20.0, 0.0, 6.0, 3.0, 2.0), List.of(attributes.func_233804_a_(Attributes.field_233821_d_), attributes.func_233804_a_(Attributes.field_233818_a_),
				attributes.func_233804_a_(Attributes.field_233826_i_), attributes.func_233804_a_(Attributes.field_233823_f_), attributes.func_233804_a_(Attributes.field_233820_c_),
				attributes.func_233804_a_(Attributes.field_233824_g_)));
		World world = ServerLifecycleHooks.getCurrentServer().func_71218_a(World.field_234918_g_);
		Entity83Entity.CustomEntity mob = (Entity83Entity.CustomEntity) type.func_200721_a(world);
		// Main goals must sit at priorities 1, 2, 4 and 5. The target selector must hold only
		// priority 3, and its first goal must be a HurtByTargetGoal.
		assertEquals(List.of(1, 2, 4, 5), priorities(mob.field_70714_bg));
		assertInstanceOf(HurtByTargetGoal.class, mob.field_70715_bh.field_220892_d.iterator().next().func_220772_j());
		assertEquals(List.of(3), priorities(mob.field_70715_bh));
		assertEquals(CreatureAttribute.field_223223_b_, mob.func_70668_bt());
		// After func_213333_a with generic damage, the newest entry in world.drops, where
		// Entity.func_199701_a_ appends, must be sussy dust.
		mob.func_213333_a(new DamageSource("generic"), 0, false);
		assertSame(SussyDustItem.block, world.drops.get(world.drops.size() - 1).func_77973_b());
		// Sound events are compared by path only, and func_184601_bQ is given null.
		assertEquals(List.of("entity.drowned.ambient", "block.anvil.break", "block.glass.break"), List.of(mob.func_184639_G(), mob.func_184601_bQ(null), mob.func_184615_bR()).stream()
				.map(sound -> sound.getRegistryName().func_110623_a()).toList());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("thesusmod:entity_83_spawn_egg")));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
	}

	@Test
	void spawnsInSusLandOnly() {
		List<MobSpawnInfo.Spawners> susLand = Launcher.spawns.get(new ResourceLocation("thesusmod:sus_land")).getSpawner(EntityClassification.MONSTER);
		// Requiring entries first stops the loop from passing with nothing to check.
		assertFalse(susLand.isEmpty());
		// Every monster spawner must be entity_83 with the values 20, 1 and 1.
		for (MobSpawnInfo.Spawners spawner : susLand)
			assertEquals(List.of(Entity83Entity.entity, 20, 1, 1), List.of(spawner.field_242588_c, spawner.field_76292_a, spawner.field_242589_d, spawner.field_242590_e));
		assertTrue(Launcher.spawns.get(new ResourceLocation("thesusmod:un_sus_land")).getSpawner(EntityClassification.MONSTER).isEmpty());
	}

	@Test
	void rendererDrawsWgWithAnArmorLayer() {
		World world = ServerLifecycleHooks.getCurrentServer().func_71218_a(World.field_234918_g_);
		// Builds the renderer from the factory stored in RenderingRegistry.entityRenderers, using
		// a new EntityRendererManager.
		BipedRenderer<?, ?> renderer = (BipedRenderer<?, ?>) RenderingRegistry.entityRenderers.get(Entity83Entity.entity).createRenderFor(new EntityRendererManager());
		assertEquals(new ResourceLocation("thesusmod:textures/wg.png"), renderer.func_110775_a(Entity83Entity.entity.func_200721_a(world)));
		// The first layer added must be the armor layer.
		assertInstanceOf(BipedArmorLayer.class, renderer.field_177097_h.get(0));
		assertNotNull(getClass().getResource("/assets/thesusmod/textures/wg.png"));
	}
}
