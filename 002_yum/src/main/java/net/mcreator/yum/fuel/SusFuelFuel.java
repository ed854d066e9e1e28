/*
 * Forge-bus listener that sets a burn time of 10000000 only for SussyBlockBlock's item, comparing
 * items by identity, and leaves every other fuel unchanged.
 */
package net.mcreator.yum.fuel;

import net.mcreator.yum.block.SussyBlockBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SusFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == SussyBlockBlock.block.func_199767_j()) {
			event.setBurnTime(10000000);
		}
	}
}
