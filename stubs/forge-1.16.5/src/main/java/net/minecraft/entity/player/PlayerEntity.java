// Stand-in for 1.16.5
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.util.text.ITextComponent;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final List<ITextComponent> messages = new ArrayList<>();
	public PlayerEntity(net.minecraft.world.World w) { super(null, w); }
	public void func_146105_b(ITextComponent m, boolean b) { messages.add(m); }
	/**
	 * Only the edit flag; Minecraft also checks stack tags.
	 */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos p, net.minecraft.util.Direction d, net.minecraft.item.ItemStack s) { return field_71075_bZ.field_75099_e; }
}
