/*
 * Adds one plain item, registered as iridiumingot in the mod tab, at sort id 4; the tests use it
 * as the repair material of the iridium tools.
 */
package net.mcreator.nekomod.item;

import net.mcreator.nekomod.BananasCorruptionElements;
import net.mcreator.nekomod.itemgroup.NekoModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BananasCorruptionElements.ModElement.Tag
public class IridiumIngotItem extends BananasCorruptionElements.ModElement {
	@ObjectHolder("nekomod:iridiumingot")
	public static final Item block = null;
	public IridiumIngotItem(BananasCorruptionElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NekoModItemGroup.tab)).setRegistryName("iridiumingot"));
	}
}
