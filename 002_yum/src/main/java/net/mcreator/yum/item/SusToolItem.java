/*
 * Registers a custom tool through the element system. Its item class returns a large value from
 * func_150893_a for one block and 1 for all others. It charges the stack on the two interaction
 * hooks, adds main-hand attribute modifiers and appends a tooltip line. When used on a block, it
 * passes the player, world and coordinates as a string-keyed map to
 * SusToolRightClickedOnBlockProcedure.
 */
package net.mcreator.yum.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.yum.ThesusmodModElements;
import net.mcreator.yum.procedures.SusToolRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ThesusmodModElements.ModElement.Tag
public class SusToolItem extends ThesusmodModElements.ModElement {
	@ObjectHolder("thesusmod:sus_tool")
	public static final Item block = null;
	public SusToolItem(ThesusmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Creation is deferred in a supplier; the ObjectHolder field block is filled from the same
		// registry name, sus_tool.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("sus_tool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Properties use ItemGroup.field_78040_i, the value 10000 through func_200918_c, then
			// func_234689_a_.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(10000).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Compares the block by identity: 10000 for Blocks.field_196658_i and 1 for every
			// other block.
			return blockstate.func_177230_c() == Blocks.field_196658_i ? 10000f : 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Charges 1 here and 2 in func_77644_a below; each callback gets the MAINHAND slot,
			// and both hooks return true on every call.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// The same value, 100, is returned for every stack.
			return 100;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Extra modifiers apply only to MAINHAND; every other slot gets the superclass map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Superclass entries are copied first, and ImmutableMultimap keeps both the
				// inherited and the new entry when they share an attribute key.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 102 to field_233823_f_ and 96 to field_233825_h_ by ADDITION, reusing the
				// inherited UUIDs field_111210_e and field_185050_h.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 102D, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 96, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The fixed line goes after whatever the superclass added.
			list.add(new StringTextComponent("make stuff sus ._."));
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// Calls super first and returns its result unchanged, so the procedure runs only as a
			// side effect.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			// The coordinates are unpacked to ints and stored boxed in the map under x, y and z.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Only these five keys are passed to the procedure.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			// No world-side check is made, so the procedure runs on whichever side calls
			// func_195939_a.
			SusToolRightClickedOnBlockProcedure.executeProcedure(dependencies);
			return retval;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Marked client-only; it returns true for every stack.
			return true;
		}
	}
}
