/*
 * Reads the entity from the dependency map and, if it is a living entity, sets its health to its
 * maximum.
 */
package net.mcreator.nekomod.procedures;

import java.util.Map;

import net.mcreator.nekomod.BananasCorruptionElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Run when the banana is eaten: heals a living eater to its maximum health.
 */
@BananasCorruptionElements.ModElement.Tag
public class BananaFoodFoodEatenProcedure extends BananasCorruptionElements.ModElement {
	public BananaFoodFoodEatenProcedure(BananasCorruptionElements instance) {
		super(instance, 14);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value are handled the same way: a report goes to standard error
		// and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BananaFoodFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped without any report.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
	}
}
