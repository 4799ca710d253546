// Stand-in for Minecraft 1.14.4: a sword; attack damage and speed are not modelled.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Cobwebs get no speed boost here, unlike Minecraft.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
