/*
 * Element with sortid 14 that supplies a portal block bound to thesusmod:over_world, registered as
 * over_world_portal, and an item named over_world.
 */
package net.mcreator.yum.world.dimension;

import net.mcreator.yum.ThesusmodModElements;
import net.mcreator.yum.item.OverWorldItem;
import net.minecraftforge.registries.ObjectHolder;

@ThesusmodModElements.ModElement.Tag
public class OverWorldDimension extends ThesusmodModElements.ModElement {
	@ObjectHolder("thesusmod:over_world_portal")
	public static final CustomPortalBlock portal = null;
	public OverWorldDimension(ThesusmodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("thesusmod:over_world").setRegistryName("over_world_portal"));
		elements.items.add(() -> new OverWorldItem().setRegistryName("over_world"));
	}
}
