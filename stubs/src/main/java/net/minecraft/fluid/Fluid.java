// Stand-in for Minecraft 1.14.4: a fluid and its tick rate.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

/**
 * A concrete class here, while Minecraft's Fluid is abstract.
 */
public class Fluid {
	private final int tickRate;

	Fluid(int tickRate) {
		this.tickRate = tickRate;
	}

	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}
}
