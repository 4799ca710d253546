/*
 * Registers the "corruptedpick" pickaxe. Its tier is an anonymous IItemTier whose methods each
 * return a fixed constant. The item is built inside a queued supplier and later reached through
 * the block field.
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
public class CorruptedPickItem extends BananasCorruptionElements.ModElement {
	@ObjectHolder("nekomod:corruptedpick")
	public static final Item block = null;
	public CorruptedPickItem(BananasCorruptionElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The pickaxe is an anonymous subclass with no overrides. setRegistryName returns the item
		// itself, so the supplier yields an already named instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// This uses the shared Ingredient.field_193370_a constant instead of building an
				// ingredient from an item stack, as the iridium tools do.
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(NekoModItemGroup.tab)) {
		}.setRegistryName("corruptedpick"));
	}
}
