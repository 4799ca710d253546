// Stand-in for Minecraft 1.14.4: the item of a block, which places the state its block chooses.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block func_179223_d() {
		return block;
	}

	public void func_195942_a(BlockItemUseContext context) {
		// Places unconditionally and returns nothing, while Minecraft checks placement and reports
		// the result.
		context.func_195991_k().func_180501_a(context.func_195995_a(), block.func_196258_a(context), 11);
	}
}
