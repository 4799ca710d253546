/*
 * Registers the "iridiumshovel" shovel from an anonymous IItemTier of constants. Its repair
 * ingredient is IridiumIngotItem.block.
 */
package net.mcreator.nekomod.item;

import net.mcreator.nekomod.BananasCorruptionElements;
import net.mcreator.nekomod.itemgroup.NekoModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BananasCorruptionElements.ModElement.Tag
public class IridiumShovelItem extends BananasCorruptionElements.ModElement {
	@ObjectHolder("nekomod:iridiumshovel")
	public static final Item block = null;
	public IridiumShovelItem(BananasCorruptionElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two floats after the tier, 1f and -1.2f, the same pair the iridium axe
		// uses.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The shovel's tier matches the axe's in every value except this one, which is 5
				// here and 6 for the axe.
				return 5;
			}

			public Ingredient func_200924_f() {
				// A one-item stack of IridiumIngotItem.block is built each call, reading the field
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(IridiumIngotItem.block, 1));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(NekoModItemGroup.tab)) {
		}.setRegistryName("iridiumshovel"));
	}
}
