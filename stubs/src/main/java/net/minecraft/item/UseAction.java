// Stand-in for Minecraft 1.14.4: how an item is used while held.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Drinking, blocking, bow, spear and crossbow uses are absent here.
	 */
	NONE, EAT
}
