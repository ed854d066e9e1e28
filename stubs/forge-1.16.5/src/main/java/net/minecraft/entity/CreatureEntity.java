// Stand-in for 1.16.5
package net.minecraft.entity;
public class CreatureEntity extends MobEntity {
	public CreatureEntity(EntityType<? extends CreatureEntity> t, net.minecraft.world.World w) { super(t, w); }
}
