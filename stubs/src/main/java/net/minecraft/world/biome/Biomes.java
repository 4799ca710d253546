// Stand-in for Minecraft 1.14.4: two of the host's biomes, registered when first read.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome field_76772_c = register("plains");
	public static final Biome field_76769_d = register("desert");

	private static Biome register(String name) {
		Biome biome = new Biome().setRegistryName(name);
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
