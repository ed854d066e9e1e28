// Stand-in for 1.16.5
package net.minecraft.entity.player;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.server.ServerWorld;
public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	public ServerPlayerEntity(ServerWorld w) { super(w); }
	/**
	 * Sets fields only; Minecraft also syncs clients.
	 */
	public void func_200619_a(ServerWorld w, double x, double y, double z, float a, float b) { field_70170_p = w; func_70634_a(x, y, z); field_70177_z = a; field_70125_A = b; }
}
