// Stand-in for 1.16.5
package net.minecraft.block.material;
/**
 * An enum here; Minecraft's Material is a class.
 */
public enum Material { field_151575_d, field_151576_e, field_151584_j, field_151567_E }
