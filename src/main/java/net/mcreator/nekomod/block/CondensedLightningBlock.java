/*
 * Supplies one block for the mod, a block item for it in the mod's creative tab, and underground
 * generation of that block. initElements only queues supplier lambdas on the shared elements
 * lists, so the block and item are built only when those suppliers are run. The item supplier
 * reads the static block field, so it must run after the block has been registered and injected.
 * init then walks every registered biome and gives each one an ore feature that places the block
 * in two dimension types only.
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
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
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
public class CondensedLightningBlock extends BananasCorruptionElements.ModElement {
	/**
	 * Declared null and final; Forge's ObjectHolder injection sets it to the registered block with
	 * this id, so any read before registration finishes sees null.
	 */
	@ObjectHolder("nekomod:condensedlightning")
	public static final Block block = null;
	public CondensedLightningBlock(BananasCorruptionElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so block must already be non-null when this
		// supplier runs, or getRegistryName is called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NekoModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("condensedlightning");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151673_t;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is returned unchanged; only an empty result is replaced
			// by one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A fresh anonymous OreFeature is built for each biome in the loop, and every one gets
			// the same config values; OreFeatureConfig's last argument, 4, is the vein size.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// The flag starts false and either match sets it, so order does not matter; if
					// the world's dimension type is neither DimensionType.field_223227_a_ nor
					// TheCorruptedDimension.type, the feature returns false and places nothing.
					boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
				if (dimensionType == TheCorruptedDimension.type)
								dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("condensedlightning", "condensedlightning",
					blockAt -> blockAt.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					, block.func_176223_P(), 4), Placement.field_215028_n, new CountRangeConfig(4, 110, 110, 255)));
		}
	}
}
