// Stand-in for Minecraft 1.14.4: a shovel, a tool of Forge's SHOVEL type; attack damage and speed are not modelled.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	/**
	 * No snow harvesting or path making here.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, ToolType.SHOVEL, properties);
	}
}
