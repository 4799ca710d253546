// Stand-in for Minecraft 1.14.4: a player, whose food level rises by what it eats (to 20 at most).
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final FoodStats field_71100_bB = new FoodStats();

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		// Saturation is left out here, while Minecraft's food stats add it as well.
		field_71100_bB.func_75114_a(Math.min(20, field_71100_bB.func_75116_a() + food.func_77973_b().func_219967_s().func_221466_a()));
		return super.func_213357_a(world, food);
	}
}
