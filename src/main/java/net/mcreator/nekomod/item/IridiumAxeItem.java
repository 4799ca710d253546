/*
 * Registers the "iridiumaxe" axe, whose tier is an anonymous IItemTier returning constants. Its
 * repair ingredient is built from IridiumIngotItem.block.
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
public class IridiumAxeItem extends BananasCorruptionElements.ModElement {
	@ObjectHolder("nekomod:iridiumaxe")
	public static final Item block = null;
	public IridiumAxeItem(BananasCorruptionElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// AxeItem takes two floats after the tier, 1f and -1.2f here. The netherite axe passes -3f
		// in the second position.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// The one-item stack is made from IridiumIngotItem.block at call time. The hoe,
				// pickaxe, shovel and sword build their ingredient the same way.
				return Ingredient.func_193369_a(new ItemStack(IridiumIngotItem.block, 1));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(NekoModItemGroup.tab)) {
		}.setRegistryName("iridiumaxe"));
	}
}
