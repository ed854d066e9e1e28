/*
 * Defines the "sussy_pickaxe" item, a PickaxeItem with a fixed-constant tier and
 * SussyDustItem.block as its repair ingredient. It adds one behaviour: when func_77622_d fires for
 * a stack, the player is passed on to SussyPickaxeItemIsCraftedsmeltedProcedure. initElements only
 * queues the supplier, and the block field receives the registered item later through Forge's
 * object-holder injection.
 */
package net.mcreator.yum.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yum.ThesusmodModElements;
import net.mcreator.yum.procedures.SussyPickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThesusmodModElements.ModElement.Tag
public class SussyPickaxeItem extends ThesusmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "thesusmod:sussy_pickaxe".
	 */
	@ObjectHolder("thesusmod:sussy_pickaxe")
	public static final Item block = null;

	public SussyPickaxeItem(ThesusmodModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 43f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						// Built from SussyDustItem.block at call time, so it depends on that
						// holder already being filled.
						return Ingredient.func_193369_a(new ItemStack(SussyDustItem.block));
					}
				}, 1, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
					// Runs the PickaxeItem behaviour first, then builds a new map on each call
					// that holds only the "entity" key, which is the exact key the procedure must
					// look up to find the player.
					@Override
					public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
						super.func_77622_d(itemstack, world, entity);
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						SussyPickaxeItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
					}
				}
						.setRegistryName("sussy_pickaxe"));
	}
}
