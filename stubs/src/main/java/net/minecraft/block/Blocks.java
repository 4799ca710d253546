// Stand-in for Minecraft 1.14.4: the host's own blocks that the mod and its tests use, registered when first read.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_196658_i = register("grass_block", Block.Properties.func_200945_a(Material.field_151577_b).harvestTool(ToolType.SHOVEL));
	/**
	 * Water is a plain block here, while in Minecraft it is a FlowingFluidBlock.
	 */
	public static final Block field_150355_j = register("water", Block.Properties.func_200945_a(Material.field_151586_h));

	private static Block register(String name, Block.Properties properties) {
		Block block = new Block(properties).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
