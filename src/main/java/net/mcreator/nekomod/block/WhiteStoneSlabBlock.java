/*
 * Defines a stone slab block and registers it together with its item. initElements queues one
 * supplier that builds CustomBlock and one that builds a BlockItem for it in the mod's item group.
 * The item supplier reads the ObjectHolder field `block`, so it has to run after the block is
 * registered and the holder filled; otherwise `block.getRegistryName()` throws a
 * NullPointerException.
 */
package net.mcreator.nekomod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nekomod.BananasCorruptionElements;
import net.mcreator.nekomod.itemgroup.NekoModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BananasCorruptionElements.ModElement.Tag
public class WhiteStoneSlabBlock extends BananasCorruptionElements.ModElement {
	@ObjectHolder("nekomod:whitestoneslab")
	public static final Block block = null;
	public WhiteStoneSlabBlock(BananasCorruptionElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NekoModItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(0));
			// This name must match the path in the ObjectHolder on `block`, or the holder stays
			// null and building the item fails.
			setRegistryName("whitestoneslab");
		}

		/**
		 * Client-only; the method is stripped from the dedicated server, so nothing server-side
		 * may call it.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned unchanged; only an empty result falls
			// through to the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drops the slab itself, counting both halves of a double slab: a DOUBLE
			// state gives one stack of 2, a TOP or BOTTOM state gives a stack of 1.
			return Collections.singletonList(new ItemStack(this,
					state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
