// Stand-in for DataFixerUpper, which Minecraft 1.14.4 ships: saved data, which the stand-in never reads.
package com.mojang.datafixers;

/**
 * Empty in this stub; DataFixerUpper's Dynamic holds a value together with its ops.
 */
public class Dynamic<T> {
}
