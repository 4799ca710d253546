// Stand-in for Minecraft 1.14.4: the decoration stage that the mod's features use.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
