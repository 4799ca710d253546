/*
 * Registers the "lightningpickaxe" pickaxe from an anonymous IItemTier of constants. Its repair
 * ingredient is the shared Ingredient.field_193370_a constant.
 */
package net.mcreator.nekomod.item;

import net.mcreator.nekomod.BananasCorruptionElements;
import net.mcreator.nekomod.itemgroup.NekoModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BananasCorruptionElements.ModElement.Tag
public class LightningPickaxeItem extends BananasCorruptionElements.ModElement {
	@ObjectHolder("nekomod:lightningpickaxe")
	public static final Item block = null;
	public LightningPickaxeItem(BananasCorruptionElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The pickaxe takes the same 1 and -1.2f arguments after the tier as the hammer and
		// corrupted pick. The empty braces create an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				// 100000f is the largest value this method returns in any tier shown; the next
				// largest is 25f, from the iridium pickaxe.
				return 100000f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This returns the shared constant, as the hammer and corrupted pick do, rather
				// than an ingredient built from an item.
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(NekoModItemGroup.tab)) {
		}.setRegistryName("lightningpickaxe"));
	}
}
