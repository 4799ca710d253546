/*
 * Registers the "iridiumhoe" hoe from an anonymous IItemTier of constants. Its repair ingredient
 * comes from IridiumIngotItem.block.
 */
package net.mcreator.nekomod.item;

import net.mcreator.nekomod.BananasCorruptionElements;
import net.mcreator.nekomod.itemgroup.NekoModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BananasCorruptionElements.ModElement.Tag
public class IridiumHoeItem extends BananasCorruptionElements.ModElement {
	@ObjectHolder("nekomod:iridiumhoe")
	public static final Item block = null;
	public IridiumHoeItem(BananasCorruptionElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, -2f here, whereas the pickaxe and axe
		// constructors take two values.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// IridiumIngotItem.block is read only when this method runs, so the stack reflects
				// that field's value at the call.
				return Ingredient.func_193369_a(new ItemStack(IridiumIngotItem.block, 1));
			}
		}, -2f, new Item.Properties().func_200916_a(NekoModItemGroup.tab)) {
		}.setRegistryName("iridiumhoe"));
	}
}
