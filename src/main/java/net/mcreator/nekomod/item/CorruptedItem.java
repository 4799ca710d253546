/*
 * Adds one plain item, registered as corrupted and placed in the mod tab, at sort id 3; its holder
 * field gets the item once Forge fills object holders and is null before that.
 */
package net.mcreator.nekomod.item;

import net.mcreator.nekomod.BananasCorruptionElements;
import net.mcreator.nekomod.itemgroup.NekoModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BananasCorruptionElements.ModElement.Tag
public class CorruptedItem extends BananasCorruptionElements.ModElement {
	@ObjectHolder("nekomod:corrupted")
	public static final Item block = null;
	public CorruptedItem(BananasCorruptionElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NekoModItemGroup.tab)).setRegistryName("corrupted"));
	}
}
