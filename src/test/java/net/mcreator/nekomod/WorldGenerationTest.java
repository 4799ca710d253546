/*
 * Runs every biome's underground ore decoration on a chunk filled with grass, in three dimension
 * types, and checks where the elm log and condensed lightning veins land. The mods load and server
 * start is signalled first, so that the corrupted dimension's type is set. The first two types
 * must get both kinds of vein, and the third must get neither.
 */
package net.mcreator.nekomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.nekomod.block.CondensedLightningBlock;
import net.mcreator.nekomod.block.ElmLogBlock;
import net.mcreator.nekomod.world.dimension.TheCorruptedDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	@Test
	void veinsGrowInTheOverworldAndTheCorruptedDimensionOnly() throws Exception {
		ModLoader.loadMods();
		ModLoader.serverStarting();
		for (DimensionType type : List.of(DimensionType.field_223227_a_, TheCorruptedDimension.type, DimensionType.field_223228_b_)) {
			World world = new World(type);
			// Grass fills x and z from 0 to 15 and y from 60 to 109; flag 2 leaves out the
			// neighbour notification that flag 1 would add.
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 60; y < 110; y++)
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196658_i.func_176223_P(), 2);
			// A fixed seed makes the generated veins the same on every run.
			Random random = new Random(7);
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				biome.func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, null, world, random, new BlockPos(0, 0, 0));
			int logs = 0;
			int lightning = 0;
			// The scan reaches one block past the chunk on every side and goes up to 256, because
			// veins may spill over those edges.
			for (int x = -1; x <= 16; x++)
				for (int z = -1; z <= 16; z++)
					for (int y = 0; y < 257; y++) {
						Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
						if (block == ElmLogBlock.block) {
							logs++;
							assertTrue(y >= 60 && y < 110, "elmlog replaces grass only, at " + y);
						} else if (block == CondensedLightningBlock.block) {
							lightning++;
							assertTrue(y >= 110 && y <= 255, "condensedlightning replaces air only, from 110 to 254 and a block around, at " + y);
						}
					}
			boolean generates = type != DimensionType.field_223228_b_;
			assertEquals(generates, logs > 0);
			assertEquals(generates, lightning > 0);
		}
	}
}
