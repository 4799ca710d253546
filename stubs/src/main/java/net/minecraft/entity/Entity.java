// Stand-in for Minecraft 1.14.4: an entity's position.
package net.minecraft.entity;

/**
 * Built with no entity type or world here, while Minecraft's entities take both.
 */
public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
}
