// Stand-in: Forge 1.16.5 mod loader, booting the mod whose META-INF/mods.toml is on the classpath, once per JVM
package standin;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
public class Launcher {
	public static final Map<ResourceLocation, MobSpawnInfoBuilder> spawns = new LinkedHashMap<>(); // per biome
	static final List<RegistryKey<World>> worlds = new ArrayList<>(List.of(World.field_234918_g_));
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES);
	static String mod;
	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("Mod " + mod + ", worlds " + worlds.stream().map(k -> k.func_240901_a_()).toList());
		for (IForgeRegistry<?> r : REGISTRIES)
			System.out.println(r.getRegistrySuperType().getSimpleName() + ": " + r.getValues().stream().map(e -> e.getRegistryName()).filter(n -> n.func_110624_b().equals(mod)).toList());
		spawns.forEach((b, s) -> {
			for (EntityClassification c : EntityClassification.values())
				for (MobSpawnInfo.Spawners p : s.getSpawner(c))
					System.out.println("Spawns in " + b + ": " + c + " " + p.field_242588_c.getRegistryName() + ", weight " + p.field_76292_a + ", " + p.field_242589_d + "-" + p.field_242590_e);
		});
		for (ItemGroup g : ItemGroup.field_78032_a)
			System.out.println("Item group " + g.func_200300_c() + ": " + ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.func_77640_w() == g).map(i -> i.getRegistryName()).filter(n -> n.func_110624_b().equals(mod)).toList());
	}
	public static synchronized void boot() throws Exception {
		if (mod != null)
			return;
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		java.net.URI toml = cl.getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>(); // the mod's: those beside its mods.toml
		try (var walk = Files.walk(root)) {
			for (Path p : (Iterable<Path>) walk::iterator)
				if (p.toString().endsWith(".class"))
					classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace(p.getFileSystem().getSeparator(), "."), false, cl));
		}
		ModFileScanData scan = new ModFileScanData();
		for (Class<?> c : classes)
			for (var a : c.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
		ModList.get().getAllScanData().add(scan);
		// Takes the last modId in the file, because the leading .* is greedy; Forge parses the
		// TOML and loads every mod it lists.
		ModLoadingContext.get().namespace = mod = Files.readString(Path.of(toml)).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		net.minecraftforge.eventbus.api.IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(mod))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		Unsafe u = (Unsafe) f.get(null);
		// Only these four registries get a Register event; Forge also posts one for sound events,
		// tree decorator types and every other registry.
		for (IForgeRegistry r : REGISTRIES) {
			bus.post(new net.minecraftforge.event.RegistryEvent.Register(r));
			for (Class<?> c : classes) // fill the @ObjectHolder static finals of this registry's type
				for (Field h : c.getDeclaredFields()) {
					Object v = h.isAnnotationPresent(ObjectHolder.class) && r.getRegistrySuperType().isAssignableFrom(h.getType()) ? r.getValue(new ResourceLocation(h.getAnnotation(ObjectHolder.class).value())) : null;
					if (v != null && Class.forName(c.getName(), true, cl) != null)
						u.putObject(u.staticFieldBase(h), u.staticFieldOffset(h), v);
				}
		}
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		// Posted here even on a server run; Forge posts it only on the physical client.
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		for (Biome b : ForgeRegistries.BIOMES.getValues()) {
			MobSpawnInfoBuilder s = new MobSpawnInfoBuilder(b.func_242433_b());
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.world.BiomeLoadingEvent(b.getRegistryName(), s));
			spawns.put(b.getRegistryName(), s);
		}
		ModLoadingContext.get().namespace = "minecraft";
		Path data = root.resolve("data"); // a world per data/<namespace>/dimension/<name>.json
		if (Files.isDirectory(data))
			try (var walk = Files.walk(data, 3)) {
				for (Path p : (Iterable<Path>) walk::iterator)
					if (p.getNameCount() - data.getNameCount() == 3 && p.getParent().endsWith("dimension") && p.toString().endsWith(".json"))
						worlds.add(RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_, new ResourceLocation(p.getName(p.getNameCount() - 3) + ":" + p.getFileName().toString().replace(".json", ""))));
			}
		net.minecraftforge.fml.server.ServerLifecycleHooks.handleServerAboutToStart(new net.minecraft.server.MinecraftServer(worlds));
	}
}
