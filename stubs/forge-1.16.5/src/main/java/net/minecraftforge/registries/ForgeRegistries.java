// Stand-in for Forge 1.16.5
package net.minecraftforge.registries;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import java.util.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new R<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new R<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new R<>(EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new R<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new R<>(SoundEvent.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new R<>(TreeDecoratorType.class);
	static {
		// Holds only these few vanilla sounds; the game's registry holds all of them.
		for (String s : "basalt_deltas.additions crimson_forest.loop nether_wastes.additions nether_wastes.loop nether_wastes.mood soul_sand_valley.loop underwater.enter underwater.exit".split(" "))
			sound("ambient." + s);
		for (String s : "block.anvil.break block.bamboo.place block.glass.break entity.drowned.ambient".split(" "))
			sound(s);
	}
	private static void sound(String s) { // the vanilla sounds the part names
		ResourceLocation r = new ResourceLocation(s);
		SOUND_EVENTS.register(new SoundEvent(r).setRegistryName(r));
	}
	private static class R<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private Map<ResourceLocation, V> m = new LinkedHashMap<>();
		private Class<V> t;
		R(Class<?> c) { t = (Class<V>) c; }
		public Class<V> getRegistrySuperType() { return t; }
		/**
		 * A null name is accepted here; Forge rejects it.
		 */
		public void register(V v) { if (m.putIfAbsent(v.getRegistryName(), v) != null) throw new IllegalStateException("" + v.getRegistryName()); }
		public V getValue(ResourceLocation k) { return m.get(k); }
		/**
		 * Gives the entry's own name, whether registered or not.
		 */
		public ResourceLocation getKey(V v) { return v.getRegistryName(); }
		public boolean containsKey(ResourceLocation k) { return m.containsKey(k); }
		public Collection<V> getValues() { return m.values(); }
	}
}
