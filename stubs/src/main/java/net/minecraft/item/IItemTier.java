// Stand-in for Minecraft 1.14.4: a tool tier's durability, speed, harvest level and repair material.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/**
 * Attack damage and enchantability are absent here.
 */
public interface IItemTier {
	int func_200926_a();

	float func_200928_b();

	int func_200925_d();

	Ingredient func_200924_f();
}
