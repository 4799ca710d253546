// Stand-in for Minecraft 1.14.4: holds FACING, the six-way direction property.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	/**
	 * It has no name or allowed values here, unlike Minecraft's facing property.
	 */
	public static final DirectionProperty field_176387_N = new DirectionProperty();

	protected DirectionalBlock(Block.Properties properties) {
		super(properties);
	}
}
