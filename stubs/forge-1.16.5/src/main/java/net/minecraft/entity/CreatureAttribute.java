// Stand-in for 1.16.5
package net.minecraft.entity;
/**
 * Two constants here; Minecraft's has five.
 */
public enum CreatureAttribute { field_223222_a_, field_223223_b_ }
