// Stand-in for Minecraft 1.14.4: an in-memory world of one dimension: states by position (air where none is set),
// each change told to the six neighbours, whose answers are kept, and fluid ticks recorded.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Set<Object> fluidTicks = new HashSet<>();
	private final Dimension dimension;

	public World(DimensionType type) {
		dimension = type.func_218270_a(this);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		BlockState state = func_180495_p(pos);
		boolean water = state.func_177230_c() == Blocks.field_150355_j
				|| state.func_196959_b(BlockStateProperties.field_208198_y) && state.func_177229_b(BlockStateProperties.field_208198_y);
		return () -> water ? Fluids.field_204546_a : Fluids.field_204541_a;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return new ITickList<Fluid>() {
			// The delay is ignored and recorded ticks are never run, unlike Minecraft.
			@Override
			public void func_205360_a(BlockPos pos, Fluid fluid, int delay) {
				fluidTicks.add(Arrays.asList(pos, fluid));
			}

			@Override
			public boolean func_205359_a(BlockPos pos, Fluid fluid) {
				return fluidTicks.contains(Arrays.asList(pos, fluid));
			}
		};
	}

	/**
	 * Flags are ignored and true is always returned here, where Minecraft reads the flags and
	 * returns false for an unchanged state or a position outside build height.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		for (Direction facing : Direction.values()) {
			BlockPos neighbourPos = pos.func_177972_a(facing);
			BlockState neighbour = func_180495_p(neighbourPos);
			BlockState updated = neighbour.func_177230_c().func_196271_a(neighbour, facing.func_176734_d(), state, this, neighbourPos, pos);
			if (!updated.equals(neighbour))
				states.put(neighbourPos, updated);
		}
		return true;
	}
}
