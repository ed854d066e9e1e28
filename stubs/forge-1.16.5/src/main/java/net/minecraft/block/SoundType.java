// Stand-in for 1.16.5
package net.minecraft.block;
/**
 * An enum here; Minecraft's SoundType is a class.
 */
public enum SoundType { field_185848_a, field_185851_d, field_185850_c, field_185853_f }
