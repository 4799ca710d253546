// Stand-in for Minecraft 1.14.4: a fence, joined on placement and on a neighbour's change through func_220111_a.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class FenceBlock extends FourWayBlock {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean solidSide, Direction side) {
		Block block = state.func_177230_c();
		// Fences join by class here, while Minecraft tests the fences block tag.
		return !func_220073_a(block) && solidSide || block instanceof FenceBlock && state.func_185904_a() == field_149764_J
				|| block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, side);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = func_176223_P();
		for (Direction side : field_196415_z.keySet()) {
			BlockPos neighbourPos = context.func_195995_a().func_177972_a(side);
			state = state.func_206870_a(field_196415_z.get(side),
					joins(context.func_195991_k().func_180495_p(neighbourPos), context.func_195991_k(), neighbourPos, side));
		}
		// Waterlogged is never set from the fluid at the position here, unlike Minecraft.
		return state;
	}

	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
			BlockPos facingPos) {
		IProperty<Boolean> side = field_196415_z.get(facing);
		return side == null ? stateIn : stateIn.func_206870_a(side, joins(facingState, worldIn, facingPos, facing));
	}

	private boolean joins(BlockState neighbour, IBlockReader world, BlockPos neighbourPos, Direction side) {
		Direction face = side.func_176734_d();
		return func_220111_a(neighbour, neighbour.func_224755_d(world, neighbourPos, face), face);
	}
}
