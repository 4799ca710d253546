/*
 * Registers a food item that runs BananaFoodFoodEatenProcedure after an entity finishes eating it.
 * initElements queues a supplier that builds FoodItemCustom. Forge then places the registered item
 * in the block field, matching it by the name "nekomod:bananafood". FoodItemCustom keeps the base
 * eating behaviour and adds one procedure call at its end.
 */
package net.mcreator.nekomod.item;

import java.util.HashMap;

import net.mcreator.nekomod.BananasCorruptionElements;
import net.mcreator.nekomod.itemgroup.NekoModItemGroup;
import net.mcreator.nekomod.procedures.BananaFoodFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BananasCorruptionElements.ModElement.Tag
public class BananaFoodItem extends BananasCorruptionElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "nekomod:bananafood", so it stays null
	 * until registration has run.
	 */
	@ObjectHolder("nekomod:bananafood")
	public static final Item block = null;
	public BananaFoodItem(BananasCorruptionElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A supplier is stored rather than an item, so FoodItemCustom is only constructed when
		// that supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NekoModItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// This name, with the "nekomod" prefix, must match the ObjectHolder string above, or
			// that holder will not find this item.
			setRegistryName("bananafood");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base handling runs first and its stack is kept, so the procedure fires
			// afterwards and cannot change what is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map per call carries only the "entity" key; the procedure receives no
				// world or item stack.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				BananaFoodFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
