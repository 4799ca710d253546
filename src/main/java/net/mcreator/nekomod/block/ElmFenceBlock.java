/*
 * Supplies one FenceBlock subclass and its block item in the mod's creative tab, registered as
 * elmfence through supplier lambdas queued in initElements. The block overrides the fence
 * connection test, renders in the cutout layer, reports a fixed map color, and falls back to
 * dropping itself when its loot is empty.
 */
package net.mcreator.nekomod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nekomod.BananasCorruptionElements;
import net.mcreator.nekomod.itemgroup.NekoModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BananasCorruptionElements.ModElement.Tag
public class ElmFenceBlock extends BananasCorruptionElements.ModElement {
	/**
	 * Null until Forge injects the registered elmfence block; the item supplier below reads it, so
	 * it must run after registration.
	 */
	@ObjectHolder("nekomod:elmfence")
	public static final Block block = null;
	public ElmFenceBlock(BananasCorruptionElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NekoModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0));
			setRegistryName("elmfence");
		}

		@Override
		public boolean func_220111_a(BlockState blockstate, boolean fence, Direction side) {
			Block block = blockstate.func_177230_c();
			boolean isFence = block instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
			return !func_220073_a(block) && fence || isFence || block instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(blockstate, side);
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
		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass result wins; only an empty list is replaced by one stack of
			// this fence.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
