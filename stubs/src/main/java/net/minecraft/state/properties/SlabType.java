// Stand-in for Minecraft 1.14.4: the halves a slab fills.
package net.minecraft.state.properties;

/**
 * Carries no serialized names here, unlike Minecraft.
 */
public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
