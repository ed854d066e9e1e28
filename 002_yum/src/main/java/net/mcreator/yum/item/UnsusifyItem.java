/*
 * Element with sortid 13 that supplies an unsusify item in the test tab. The item stacks to 64 and
 * carries food values 4 and 0.3, and its overridden hook, given the stack, world and entity, hands
 * the entity to the unsusify eaten procedure.
 */
package net.mcreator.yum.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yum.ThesusmodModElements;
import net.mcreator.yum.itemgroup.TabtestItemGroup;
import net.mcreator.yum.procedures.UnsusifyFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThesusmodModElements.ModElement.Tag
public class UnsusifyItem extends ThesusmodModElements.ModElement {
	@ObjectHolder("thesusmod:unsusify")
	public static final Item block = null;
	public UnsusifyItem(ThesusmodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabtestItemGroup.tab).func_200917_a(64)
				.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d())) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// The default handling runs first and its result is returned unchanged, so the
				// procedure only adds side effects.
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure looks up its inputs by key, so this key has to stay "entity".
				dependencies.put("entity", entity);
				UnsusifyFoodEatenProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("unsusify"));
	}
}
