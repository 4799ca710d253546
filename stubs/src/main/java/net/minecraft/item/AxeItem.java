// Stand-in for Minecraft 1.14.4: a axe, a tool of Forge's AXE type; attack damage and speed are not modelled.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	/**
	 * No log stripping or plant-material speed here.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, ToolType.AXE, properties);
	}
}
