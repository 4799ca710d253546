// Stand-in for Minecraft 1.14.4 / Forge 28: a tool that mines blocks of its tool type at its tier's speed, up to its tier's level.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final ToolType toolType;

	public ToolItem(IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.toolType = toolType;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// Only the tool type counts here, while Minecraft also gives tier speed to the tool's
		// listed effective blocks.
		return state.func_177230_c().getHarvestTool(state) == toolType ? func_200891_d().func_200928_b() : 1f;
	}

	@Override
	public boolean canHarvestBlock(ItemStack stack, BlockState state) {
		return state.func_177230_c().getHarvestTool(state) == toolType && func_200891_d().func_200925_d() >= state.func_177230_c().getHarvestLevel(state);
	}
}
