// Stand-in for 1.16.5
package net.minecraft.entity;
public enum SpawnReason { NATURAL, SPAWNER }
