/*
 * Registers two mob effects, sugar_rush and sugar_crash, under the "yum" namespace. Each supplier
 * creates its effect only when Forge fills the mob effect registry, and callers reach the instance
 * through get() on these fields.
 */
package net.mcreator.yum.init;

import net.mcreator.yum.potion.SugarCrashMobEffect;
import net.mcreator.yum.potion.SugarRushMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "yum");
	public static final RegistryObject<MobEffect> SUGAR_RUSH = REGISTRY.register("sugar_rush", () -> new SugarRushMobEffect());
	public static final RegistryObject<MobEffect> SUGAR_CRASH = REGISTRY.register("sugar_crash", () -> new SugarCrashMobEffect());
}
