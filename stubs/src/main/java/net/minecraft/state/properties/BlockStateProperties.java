// Stand-in for Minecraft 1.14.4: the shared waterlogged property.
package net.minecraft.state.properties;

import net.minecraft.state.IProperty;

public class BlockStateProperties {
	/**
	 * Unnamed here, unlike Minecraft's waterlogged boolean property.
	 */
	public static final IProperty<Boolean> field_208198_y = new IProperty<Boolean>() {};
}
