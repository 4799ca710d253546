/*
 * Sets the static tab during initElements, so the tab exists before registration calls any item
 * supplier. The icon stack is built from the banana holder when the client asks for it, so that
 * item must be registered by then.
 */
package net.mcreator.nekomod.itemgroup;

import net.mcreator.nekomod.BananasCorruptionElements;
import net.mcreator.nekomod.item.BananaFoodItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creates the mod's item group, with the banana as its icon, before any item supplier reads tab.
 */
@BananasCorruptionElements.ModElement.Tag
public class NekoModItemGroup extends BananasCorruptionElements.ModElement {
	public static ItemGroup tab;
	public NekoModItemGroup(BananasCorruptionElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnekomod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BananaFoodItem.block, 1);
			}
		};
	}
}
