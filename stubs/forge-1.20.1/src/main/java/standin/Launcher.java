// Stand-in for Forge 1.20.1's mod loader: boots the classpath's mod as FML does, prints what it added.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, new ForgeRegistry<>(Registries.f_279569_));
	static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs;

	public static void main(String[] args) throws Exception {
		boot();
		for (ForgeRegistry<?> r : REGISTRIES)
			System.out.println(r.getRegistryKey().m_135782_() + ": " + r.getKeys());
		tabs.forEach((tab, stacks) -> System.out.println("tab " + tab.m_135782_() + ": " + stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList()));
	}

	// Once per JVM; returns each vanilla tab's contents.
	public static synchronized Map<ResourceKey<CreativeModeTab>, List<ItemStack>> boot() throws Exception {
		if (tabs != null)
			return tabs;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		var toml = loader.getResource("META-INF/mods.toml").toURI();
		// Keeps only the last modId in the file, where FML loads every mod a mods.toml lists.
		String modId = new String(toml.toURL().openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path f : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(f).toString().replace('/', '.').replace(".class", ""), false, loader));
		}
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// Only these four registries get a RegisterEvent; Forge fires one per registry.
		for (ForgeRegistry<?> r : REGISTRIES)
			modBus.post(new RegisterEvent(r));
		tabs = new LinkedHashMap<>();
		// Only these four vanilla tabs get a contents event; Forge posts one for every tab.
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.put(tab, event.getEntries());
		}
		return tabs;
	}
}
