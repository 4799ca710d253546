// Stand-in for Minecraft 1.14.4: a block joined to its four horizontal sides (fences and walls), waterloggable.
package net.minecraft.block;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FourWayBlock extends Block {
	/**
	 * Each side is an unnamed anonymous property here, unlike Minecraft's named boolean
	 * properties.
	 */
	public static final IProperty<Boolean> field_196409_a = new IProperty<Boolean>() {};
	public static final IProperty<Boolean> field_196411_b = new IProperty<Boolean>() {};
	public static final IProperty<Boolean> field_196413_c = new IProperty<Boolean>() {};
	public static final IProperty<Boolean> field_196414_y = new IProperty<Boolean>() {};
	public static final IProperty<Boolean> field_204514_u = BlockStateProperties.field_208198_y;
	protected static final Map<Direction, IProperty<Boolean>> field_196415_z = new EnumMap<>(Direction.class);
	static {
		field_196415_z.put(Direction.NORTH, field_196409_a);
		field_196415_z.put(Direction.EAST, field_196411_b);
		field_196415_z.put(Direction.SOUTH, field_196413_c);
		field_196415_z.put(Direction.WEST, field_196414_y);
	}

	/**
	 * Takes only properties here, while Minecraft's constructor also takes the sizes that build
	 * its shapes.
	 */
	public FourWayBlock(Block.Properties properties) {
		super(properties);
		BlockState state = func_176223_P().func_206870_a(field_204514_u, false);
		for (IProperty<Boolean> side : field_196415_z.values())
			state = state.func_206870_a(side, false);
		func_180632_j(state);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196413_c, field_196414_y, field_204514_u);
	}
}
