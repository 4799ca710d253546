// Stand-in for Minecraft 1.14.4: a slab, with TYPE (BOTTOM by default) and waterlogged.
package net.minecraft.block;

import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	/**
	 * An unnamed anonymous property here, while Minecraft uses the shared slab type enum property.
	 */
	public static final IProperty<SlabType> field_196505_a = new IProperty<SlabType>() {};

	public SlabBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(BlockStateProperties.field_208198_y, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a, BlockStateProperties.field_208198_y);
	}
}
