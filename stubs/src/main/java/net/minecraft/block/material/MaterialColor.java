// Stand-in for Minecraft 1.14.4: map colours, which the stand-in does not draw.
package net.minecraft.block.material;

public final class MaterialColor {
	/**
	 * These hold no colour value or index, unlike Minecraft's.
	 */
	public static final MaterialColor field_151660_b = new MaterialColor();
	public static final MaterialColor field_151661_c = new MaterialColor();
	public static final MaterialColor field_151662_n = new MaterialColor();
	public static final MaterialColor field_151665_m = new MaterialColor();
	public static final MaterialColor field_151668_h = new MaterialColor();
	public static final MaterialColor field_151663_o = new MaterialColor();
	public static final MaterialColor field_151673_t = new MaterialColor();
}
