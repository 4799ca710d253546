// Stand-in for Minecraft 1.14.4: render layers, which the stand-in does not draw.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * The mipped cutout and translucent layers are absent here.
	 */
	SOLID, CUTOUT
}
