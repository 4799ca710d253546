/*
 * Supplies a plain block registered as elmplanks with an axe as harvest tool at harvest level 0,
 * plus its block item in the mod's creative tab. Both come from supplier lambdas queued in
 * initElements, and the item supplier reads the injected static block field, so it must run after
 * the block is registered.
 */
package net.mcreator.nekomod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nekomod.BananasCorruptionElements;
import net.mcreator.nekomod.itemgroup.NekoModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BananasCorruptionElements.ModElement.Tag
public class ElmPlanksBlock extends BananasCorruptionElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection supplies the registered block.
	 */
	@ObjectHolder("nekomod:elmplanks")
	public static final Block block = null;
	public ElmPlanksBlock(BananasCorruptionElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NekoModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("elmplanks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass list is returned untouched when it has entries; only an empty one is
			// replaced by a single stack of these planks.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
