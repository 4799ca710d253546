// Stand-in for Minecraft 1.14.4: a biome keeps its features per generation stage and runs them when a chunk is decorated.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	/** Decorates the chunk whose lowest corner is pos. */
	public void func_203608_a(GenerationStage.Decoration stage, ChunkGenerator generator, IWorld world, Random random, BlockPos pos) {
		// Runs the features in the order they were added, all with the random as given;
		// Minecraft's decorate also takes a seed and reseeds the random before each feature.
		for (ConfiguredFeature<?> feature : features.getOrDefault(stage, Collections.emptyList()))
			feature.func_222734_a(world, generator, random, pos);
	}

	/** The feature, placed at each position that the placement gives. */
	public static <F, D> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
		ConfiguredFeature<F> placed = new ConfiguredFeature<>(feature, config);
		return new ConfiguredFeature<>(new Feature<D>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, D decoration) {
				return placement.func_212848_a(world, generator, rand, decoration, pos).map(at -> placed.func_222734_a(world, generator, rand, at))
						.reduce(false, Boolean::logicalOr);
			}
		}, placementConfig);
	}
}
