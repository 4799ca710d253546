// Stand-in for Minecraft 1.14.4: the armour slots, indexed from the feet up.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The hand slots are absent here, unlike Minecraft.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
