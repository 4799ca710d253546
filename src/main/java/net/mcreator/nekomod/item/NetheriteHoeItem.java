/*
 * Registers the "netheritehoe" hoe from an anonymous IItemTier of constants. Its repair ingredient
 * is NetheriteIngotItem.block.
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
public class NetheriteHoeItem extends BananasCorruptionElements.ModElement {
	@ObjectHolder("nekomod:netheritehoe")
	public static final Item block = null;

	public NetheriteHoeItem(BananasCorruptionElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// HoeItem takes one float after the tier, 0f here, while the iridium hoe passes -2f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// -1f is the only negative value returned by func_200929_c in the tiers shown; the
				// netherite axe returns 8f.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// NetheriteIngotItem.block is read when this runs, so the stack reflects the
				// field's value at the call.
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.block, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(NekoModItemGroup.tab)) {
		}.setRegistryName("netheritehoe"));
	}
}
