// Stand-in for Minecraft 1.14.4: what eating an item gives; the stand-in keeps the hunger it fills.
package net.minecraft.item;

public class Food {
	private final int value;

	private Food(int value) {
		this.value = value;
	}

	public int func_221466_a() {
		return value;
	}

	public static class Builder {
		private int value;

		public Food.Builder func_221456_a(int hunger) {
			value = hunger;
			return this;
		}

		/** Saturation and eating when full are not modelled by the stand-in. */
		public Food.Builder func_221454_a(float saturation) {
			return this;
		}

		public Food.Builder func_221455_b() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(value);
		}
	}
}
