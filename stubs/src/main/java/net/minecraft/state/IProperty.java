// Stand-in for Minecraft 1.14.4: a block state property, known by its identity.
package net.minecraft.state;

/**
 * Declares no name, values or parsing here, unlike Minecraft.
 */
public interface IProperty<T extends Comparable<T>> {
}
