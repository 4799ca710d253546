/*
 * Registers the "netheritepickaxe" pickaxe from an anonymous IItemTier of constants. It is
 * repaired with NetheriteIngotItem.block.
 */
package net.mcreator.nekomod.item;

import net.mcreator.nekomod.BananasCorruptionElements;
import net.mcreator.nekomod.itemgroup.NekoModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BananasCorruptionElements.ModElement.Tag
public class NetheritePickaxeItem extends BananasCorruptionElements.ModElement {
	@ObjectHolder("nekomod:netheritepickaxe")
	public static final Item block = null;

	public NetheritePickaxeItem(BananasCorruptionElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The pickaxe receives 1 and -2.8f after the tier, unlike the -1.2f passed by the other
		// pickaxes shown.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				// 7.5f is the only fractional value returned by func_200928_b among the shown
				// tiers; the other netherite tools return 4f.
				return 7.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A one-item stack of NetheriteIngotItem.block is built each call, from the
				// field's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(NekoModItemGroup.tab)) {
		}.setRegistryName("netheritepickaxe"));
	}
}
