/*
 * Registers the "netheriteaxe" axe from an anonymous IItemTier of constants. It is repaired with
 * NetheriteIngotItem.block.
 */
package net.mcreator.nekomod.item;

import net.mcreator.nekomod.BananasCorruptionElements;
import net.mcreator.nekomod.itemgroup.NekoModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BananasCorruptionElements.ModElement.Tag
public class NetheriteAxeItem extends BananasCorruptionElements.ModElement {
	@ObjectHolder("nekomod:netheriteaxe")
	public static final Item block = null;

	public NetheriteAxeItem(BananasCorruptionElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The floats after the tier are 1f and -3f. This second value differs from the -1.2f
		// passed by the iridium axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The three netherite tools return the same 2031, 1 and 2 from this method,
				// func_200925_d and func_200927_e.
				return 2031;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The one-item stack is built from NetheriteIngotItem.block each time this method
				// is called.
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NekoModItemGroup.tab)) {
		}.setRegistryName("netheriteaxe"));
	}
}
