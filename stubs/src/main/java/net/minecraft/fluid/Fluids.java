// Stand-in for Minecraft 1.14.4: no fluid, and water.
package net.minecraft.fluid;

/**
 * Flowing water and lava are absent here.
 */
public class Fluids {
	public static final Fluid field_204541_a = new Fluid(0);
	public static final Fluid field_204546_a = new Fluid(5);
}
