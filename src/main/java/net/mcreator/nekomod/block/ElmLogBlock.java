/*
 * Supplies a directional block with a FACING property, its block item in the mod's creative tab,
 * and generation of the block in the world. Placement and rotation do not keep the direction they
 * receive; both map it onto a small set of facings, as traced below. init adds a separate ore
 * feature to every registered biome that places the block only in two dimension types, replacing
 * positions whose block is Blocks.field_196658_i.
 */
package net.mcreator.nekomod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.nekomod.BananasCorruptionElements;
import net.mcreator.nekomod.itemgroup.NekoModItemGroup;
import net.mcreator.nekomod.world.dimension.TheCorruptedDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BananasCorruptionElements.ModElement.Tag
public class ElmLogBlock extends BananasCorruptionElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it; both the item supplier and init read it,
	 * so both depend on registration having finished.
	 */
	@ObjectHolder("nekomod:elmlog")
	public static final Block block = null;
	public ElmLogBlock(BananasCorruptionElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NekoModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Shared property instance taken from DirectionalBlock; it must be added in func_206840_a
		 * for states of this block to carry it.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			// The default state faces SOUTH; setting FACING here works only because func_206840_a
			// has already added the property while the superclass constructor built the state
			// container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("elmlog");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new IProperty[]{FACING});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the two quarter turns change anything: WEST or EAST becomes UP and UP or DOWN
			// becomes WEST, while NORTH and SOUTH stay put. For example EAST rotated CLOCKWISE_90
			// gives UP, and a second quarter turn gives WEST; any other rotation returns the state
			// unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The direction from the use context is remapped rather than kept: WEST or EAST gives
			// UP, NORTH or SOUTH gives EAST, and the rest, UP or DOWN, give SOUTH. For example a
			// context returning NORTH yields a block with FACING set to EAST.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the superclass drops when non-empty, otherwise one stack of this log.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Set by either dimension match; when the world's dimension type is neither
					// DimensionType.field_223227_a_ nor TheCorruptedDimension.type, the feature
					// returns false without placing anything.
					boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
				if (dimensionType == TheCorruptedDimension.type)
								dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(
					OreFeatureConfig.FillerBlockType.create("elmlog", "elmlog", blockAt -> blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
					, block.func_176223_P(), 4), Placement.field_215028_n, new CountRangeConfig(4, 60, 60, 178)));
		}
	}
}
