// Stand-in for Minecraft 1.14.4: a wall, a four-way block with a post (up), which is set by default.
package net.minecraft.block;

import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;

public class WallBlock extends FourWayBlock {
	/**
	 * Unnamed here, while Minecraft's wall uses the shared up property.
	 */
	public static final IProperty<Boolean> field_176256_a = new IProperty<Boolean>() {};

	public WallBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176256_a, true));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		super.func_206840_a(builder);
		builder.func_206894_a(field_176256_a);
	}
}
