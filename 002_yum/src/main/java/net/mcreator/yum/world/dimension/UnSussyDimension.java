/*
 * Adds a portal block bound to thesusmod:un_sussy and the UnSussyItem igniter to the mod's element
 * lists as suppliers. Forge's ObjectHolder then fills the static portal field with the block
 * registered as un_sussy_portal.
 */
package net.mcreator.yum.world.dimension;

import net.mcreator.yum.ThesusmodModElements;
import net.mcreator.yum.item.UnSussyItem;
import net.minecraftforge.registries.ObjectHolder;

@ThesusmodModElements.ModElement.Tag
public class UnSussyDimension extends ThesusmodModElements.ModElement {
	@ObjectHolder("thesusmod:un_sussy_portal")
	public static final CustomPortalBlock portal = null;
	public UnSussyDimension(ThesusmodModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("thesusmod:un_sussy").setRegistryName("un_sussy_portal"));
		elements.items.add(() -> new UnSussyItem().setRegistryName("un_sussy"));
	}
}
