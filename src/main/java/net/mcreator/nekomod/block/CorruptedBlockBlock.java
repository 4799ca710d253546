/*
 * Supplies one block and its block item in the mod's creative tab through supplier lambdas queued
 * in initElements, which run later when the elements lists are processed. The block renders in the
 * cutout layer, and when its normal loot yields nothing it drops three of CorruptedItem.block
 * instead of itself.
 */
package net.mcreator.nekomod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nekomod.BananasCorruptionElements;
import net.mcreator.nekomod.item.CorruptedItem;
import net.mcreator.nekomod.itemgroup.NekoModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BananasCorruptionElements.ModElement.Tag
public class CorruptedBlockBlock extends BananasCorruptionElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection sets it after registration; the item
	 * supplier in initElements reads it, so it must run after that.
	 */
	@ObjectHolder("nekomod:corruptedblock")
	public static final Block block = null;
	public CorruptedBlockBlock(BananasCorruptionElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NekoModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f)
					.func_200951_a(0).harvestLevel(10).harvestTool(ToolType.PICKAXE));
			setRegistryName("corruptedblock");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass list as is when it has any entries; only an empty result is
			// replaced, here by a single stack of three CorruptedItem.block rather than this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CorruptedItem.block, 3));
		}
	}
}
