/*
 * Registers the "iridiumsword" sword from an anonymous IItemTier of constants. It is repaired with
 * IridiumIngotItem.block.
 */
package net.mcreator.nekomod.item;

import net.mcreator.nekomod.BananasCorruptionElements;
import net.mcreator.nekomod.itemgroup.NekoModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BananasCorruptionElements.ModElement.Tag
public class IridiumSwordItem extends BananasCorruptionElements.ModElement {
	@ObjectHolder("nekomod:iridiumsword")
	public static final Item block = null;
	public IridiumSwordItem(BananasCorruptionElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int 3 and a float -1.2f after the tier. The other iridium tools pass
		// 1 or 1f in the first position.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 28f is the largest value this method returns in any tier shown; the sword's
				// func_200928_b returns only 6f.
				return 28f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// IridiumIngotItem.block is read when this runs, and a one-item stack is built
				// from it.
				return Ingredient.func_193369_a(new ItemStack(IridiumIngotItem.block, 1));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(NekoModItemGroup.tab)) {
		}.setRegistryName("iridiumsword"));
	}
}
