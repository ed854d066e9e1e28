// Stand-in for 1.16.5
package net.minecraft.entity;
import net.minecraft.world.World;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	private Builder<T> b;
	private EntityType(Builder<T> a) { b = a; }
	public EntityClassification func_220339_d() { return b.c; }
	public EntitySize func_220334_j() { return b.s; }
	public int getTrackingRange() { return b.r; }
	public int getUpdateInterval() { return b.i; }
	public boolean shouldReceiveVelocityUpdates() { return b.v; }
	public T func_200721_a(World w) { return b.f.create(this, w); }
	public interface IFactory<T extends Entity> {
		T create(EntityType t, World w); // raw, so that 002's overloaded constructor reference infers
	}
	public static class Builder<T extends Entity> {
		private IFactory<T> f;
		private EntityClassification c;
		private EntitySize s = new EntitySize(0.6f, 1.8f, false);
		private int r = 5, i = 3;
		/**
		 * Fixed true here; Forge picks a default per type.
		 */
		private boolean v = true;
		private Builder(IFactory<T> a, EntityClassification b) { f = a; c = b; }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> a, EntityClassification b) { return new Builder<>(a, b); }
		public Builder<T> func_220321_a(float w, float h) { s = new EntitySize(w, h, false); return this; }
		public Builder<T> func_220320_c() { return this; }
		public Builder<T> setTrackingRange(int a) { r = a; return this; }
		public Builder<T> setUpdateInterval(int a) { i = a; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean a) { v = a; return this; }
		/**
		 * The client factory is dropped here.
		 */
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity, World, T> a) { return this; }
		/**
		 * The id is ignored here; Minecraft uses it for a datafixer lookup.
		 */
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(this); }
	}
}
