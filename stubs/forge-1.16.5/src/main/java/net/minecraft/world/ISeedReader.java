// Stand-in for 1.16.5
package net.minecraft.world;
public interface ISeedReader extends IWorldWriter, net.minecraft.world.gen.IWorldGenerationBaseReader {
}
