// Stand-in for Minecraft 1.16.5.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;

public class BlockStateProperties {
	public static final BooleanProperty field_208151_D = BooleanProperty.func_177716_a("north"), field_208152_E = BooleanProperty.func_177716_a("east"),
			field_208153_F = BooleanProperty.func_177716_a("south"), field_208154_G = BooleanProperty.func_177716_a("west");
}
