// Stand-in for Minecraft 1.14.4: stairs; their shape properties and model block are left out.
package net.minecraft.block;

public class StairsBlock extends Block {
	/**
	 * The model state is ignored here, unlike Minecraft, which keeps it for the stairs.
	 */
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
