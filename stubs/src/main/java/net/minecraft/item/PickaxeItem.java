// Stand-in for Minecraft 1.14.4: a pickaxe, a tool of Forge's PICKAXE type; attack damage and speed are not modelled.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	/**
	 * Rock, iron and anvil materials get no fallback here, unlike Minecraft.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, ToolType.PICKAXE, properties);
	}
}
