/*
 * Defines a stone wall block whose connections to its four horizontal neighbours are worked out in
 * this class rather than inherited. Placement (func_196258_a) reads all four neighbours and builds
 * a fresh state. A neighbour change (func_196271_a) re-checks only the changed side and keeps the
 * other three flags from the current state. Both paths use the same helper for the connection test
 * and the same rule for the centre post. Registration follows the mod element pattern, where the
 * item supplier depends on the ObjectHolder field already being filled.
 */
package net.mcreator.nekomod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nekomod.BananasCorruptionElements;
import net.mcreator.nekomod.itemgroup.NekoModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BananasCorruptionElements.ModElement.Tag
public class WhiteStoneWallBlock extends BananasCorruptionElements.ModElement {
	@ObjectHolder("nekomod:whitestonewall")
	public static final Block block = null;
	public WhiteStoneWallBlock(BananasCorruptionElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NekoModItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("whitestonewall");
		}

		/**
		 * Because `&&` binds tighter than `||`, this is `(!func_220073_a(block) && checkattach) ||
		 * connects`. A neighbouring wall always connects. A fence gate connects when
		 * FenceGateBlock.func_220253_a(state, face) is true. Any other block connects only when
		 * checkattach is true and func_220073_a rejects it.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean connects = state.func_177230_c() instanceof WallBlock
					|| (state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face));
			return !func_220073_a(state.func_177230_c()) && checkattach || connects;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			// Each neighbour is tested on its face pointing back at this block. The north
			// neighbour is tested on SOUTH, the east one on WEST, and so on.
			boolean connectNorth = this.func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean connectEast = this.func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
			boolean connectSouth = this.func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
			boolean connectWest = this.func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
			// the post is left out only for a straight north-south or east-west run
			boolean isTall = (!connectNorth || connectEast || !connectSouth || connectWest) && (connectNorth || !connectEast || connectSouth || !connectWest);
			// The post is also forced on whenever func_175623_d on the position above returns
			// false. The last property is true only when the fluid at the placement position is
			// Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(isTall || !world.func_175623_d(pos.func_177984_a()))).func_206870_a(WallBlock.field_196409_a, Boolean.valueOf(connectNorth))
					.func_206870_a(WallBlock.field_196411_b, Boolean.valueOf(connectEast)).func_206870_a(WallBlock.field_196413_c, Boolean.valueOf(connectSouth)).func_206870_a(WallBlock.field_196414_y, Boolean.valueOf(connectWest)).func_206870_a(WallBlock.field_204514_u, Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
			// This runs before the connection work on every update when the state's field_204514_u
			// flag is set, including updates from below. It passes this position,
			// Fluids.field_204546_a and that fluid's func_205569_a value to the world's
			// func_205219_F_.
			if (stateIn.func_177229_b(WallBlock.field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}

			// Updates from below leave all the connection and post logic to the superclass.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// The opposite of `facing` is the neighbour's face toward this block, matching the
				// faces used at placement.
				Direction direction = facing.func_176734_d();
				// Only the side named by `facing` is re-tested; the other three flags are copied
				// from stateIn. For example, an EAST update recomputes connectEast while north,
				// south and west stay as they were.
				boolean connectNorth = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(WallBlock.field_196409_a);
				boolean connectEast = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(WallBlock.field_196411_b);
				boolean connectSouth = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(WallBlock.field_196413_c);
				boolean connectWest = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(WallBlock.field_196414_y);
				// Example: north and south connected, east and west not; the first clause is
				// false, so isTall is false and the post then depends only on the block above.
				boolean isTall = (!connectNorth || connectEast || !connectSouth || connectWest) && (connectNorth || !connectEast || connectSouth || !connectWest);
				// Unlike placement, field_204514_u is not set here, so it carries over unchanged
				// from stateIn.
				return stateIn.func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(isTall || !worldIn.func_175623_d(currentPos.func_177984_a()))).func_206870_a(WallBlock.field_196409_a, Boolean.valueOf(connectNorth)).func_206870_a(WallBlock.field_196411_b, Boolean.valueOf(connectEast)).func_206870_a(WallBlock.field_196413_c, Boolean.valueOf(connectSouth)).func_206870_a(WallBlock.field_196414_y, Boolean.valueOf(connectWest));
			}
		}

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
			// A non-empty loot table result is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot table result, exactly one wall item drops.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
