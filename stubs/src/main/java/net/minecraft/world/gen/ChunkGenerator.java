// Stand-in for Minecraft 1.14.4: a chunk generator, which the stand-in does not run; features are handed one.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
