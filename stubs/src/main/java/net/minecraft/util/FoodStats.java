// Stand-in for Minecraft 1.14.4: a player's food level, 20 when full.
package net.minecraft.util;

public class FoodStats {
	/**
	 * Saturation and exhaustion are not kept here, unlike Minecraft.
	 */
	private int field_75127_a = 20;

	public int func_75116_a() {
		return field_75127_a;
	}

	public void func_75114_a(int foodLevel) {
		field_75127_a = foodLevel;
	}
}
