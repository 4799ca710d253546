/*
 * Registers the "hammer" pickaxe from an anonymous IItemTier of constants. It passes the same 1
 * and -1.2f constructor arguments as the corrupted pick.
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
public class HammerItem extends BananasCorruptionElements.ModElement {
	@ObjectHolder("nekomod:hammer")
	public static final Item block = null;
	public HammerItem(BananasCorruptionElements instance) {
		// Each element passes its own number to the base: 1 here, and no two of the files shown
		// use the same number.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The item is only constructed when this supplier is invoked, not when initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Like the corrupted pick, this returns the shared Ingredient.field_193370_a
				// constant rather than one built from an item.
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(NekoModItemGroup.tab)) {
		}.setRegistryName("hammer"));
	}
}
