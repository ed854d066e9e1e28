/*
 * Element with sortid 15 that supplies a portal block bound to thesusmod:sussy_baka_land,
 * registered as sussy_baka_land_portal, and an item named sussy_baka_land.
 */
package net.mcreator.yum.world.dimension;

import net.mcreator.yum.ThesusmodModElements;
import net.mcreator.yum.item.SussyBakaLandItem;
import net.minecraftforge.registries.ObjectHolder;

@ThesusmodModElements.ModElement.Tag
public class SussyBakaLandDimension extends ThesusmodModElements.ModElement {
	@ObjectHolder("thesusmod:sussy_baka_land_portal")
	public static final CustomPortalBlock portal = null;
	public SussyBakaLandDimension(ThesusmodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("thesusmod:sussy_baka_land").setRegistryName("sussy_baka_land_portal"));
		elements.items.add(() -> new SussyBakaLandItem().setRegistryName("sussy_baka_land"));
	}
}
