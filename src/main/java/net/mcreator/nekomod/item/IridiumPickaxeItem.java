/*
 * Registers the "iridiumpickaxe" pickaxe from an anonymous IItemTier of constants. It is repaired
 * with IridiumIngotItem.block.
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
public class IridiumPickaxeItem extends BananasCorruptionElements.ModElement {
	@ObjectHolder("nekomod:iridiumpickaxe")
	public static final Item block = null;
	public IridiumPickaxeItem(BananasCorruptionElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The int 1 and float -1.2f after the tier match the corrupted pick and hammer. The
		// netherite pickaxe instead passes 1 and -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				// 25f is the largest value this method returns among the iridium tiers; the axe
				// and shovel both return 24f.
				return 25f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The stack is built from IridiumIngotItem.block at call time, so it holds
				// whatever that field contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(IridiumIngotItem.block, 1));
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(NekoModItemGroup.tab)) {
		}.setRegistryName("iridiumpickaxe"));
	}
}
