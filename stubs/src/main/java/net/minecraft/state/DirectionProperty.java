// Stand-in for Minecraft 1.14.4: a property whose values are directions.
package net.minecraft.state;

import net.minecraft.util.Direction;

/**
 * No name or allowed values here, unlike Minecraft.
 */
public class DirectionProperty implements IProperty<Direction> {
}
