// Stand-in for Minecraft 1.14.4: what a block is made of, with its map colour and whether it is solid.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, false);
	public static final Material field_151577_b = new Material(MaterialColor.field_151661_c, true);
	public static final Material field_151586_h = new Material(MaterialColor.field_151662_n, false);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, true);
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h, true);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, true);
	private final MaterialColor color;
	/**
	 * Only solidity is kept here, while Minecraft's material also records liquid, flammable,
	 * replaceable and blocking of movement.
	 */
	private final boolean solid;

	private Material(MaterialColor color, boolean solid) {
		this.color = color;
		this.solid = solid;
	}

	public MaterialColor func_151565_r() {
		return color;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
