/*
 * Tests the mod's blocks in a test world: what they drop when broken, how the elm log is placed
 * and rotated, and how the elm fence and white stone wall join their neighbours, keep their posts
 * and schedule water. JUnit makes a new instance for each test method, so each test gets a fresh
 * world, while the mods load once before any test. Blocks are put in place either with set, which
 * writes a state and updates neighbours, or with place, which goes through the block's item so
 * that its placement logic chooses the state.
 */
package net.mcreator.nekomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nekomod.block.CondensedLightningBlock;
import net.mcreator.nekomod.block.CorruptedBlockBlock;
import net.mcreator.nekomod.block.ElmFenceBlock;
import net.mcreator.nekomod.block.ElmLogBlock;
import net.mcreator.nekomod.block.ElmPlanksBlock;
import net.mcreator.nekomod.block.ElmSlabBlock;
import net.mcreator.nekomod.block.IridiumBlockBlock;
import net.mcreator.nekomod.block.WhiteStoneSlabBlock;
import net.mcreator.nekomod.block.WhiteStoneStairsBlock;
import net.mcreator.nekomod.block.WhiteStoneWallBlock;
import net.mcreator.nekomod.item.CorruptedItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	private final World world = new World(DimensionType.field_223227_a_);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void breakingGivesTheFallbackDrops() {
		// Each of these is expected to drop one of its own item when given an empty loot context.
		for (Block block : List.of(CondensedLightningBlock.block, ElmFenceBlock.block, ElmLogBlock.block, ElmPlanksBlock.block, ElmSlabBlock.block,
				WhiteStoneSlabBlock.block, WhiteStoneStairsBlock.block, WhiteStoneWallBlock.block, IridiumBlockBlock.block))
			assertDrops(block.func_176223_P(), block.func_199767_j(), 1);
		// A double slab is expected to drop 2 of the slab item.
		for (Block slab : List.of(ElmSlabBlock.block, WhiteStoneSlabBlock.block))
			assertDrops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), slab.func_199767_j(), 2);
		// The corrupted block drops 3 of the separate corrupted item, not itself.
		assertDrops(CorruptedBlockBlock.block.func_176223_P(), CorruptedItem.block, 3);
	}

	private static void assertDrops(BlockState state, Item item, int count) {
		// A bare builder carries no loot tables, so the base drop list is empty and each block's
		// own fallback decides what drops.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void elmLogFacesAsPlacedAndTurns() {
		DirectionProperty facing = ElmLogBlock.CustomBlock.FACING;
		// Placing against the west or east face gives UP, north or south gives EAST, and up or
		// down gives SOUTH. Each case is checked right after its own placement, so the map's
		// iteration order does not matter.
		Map.of(Direction.WEST, Direction.UP, Direction.EAST, Direction.UP, Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.EAST, Direction.UP,
				Direction.SOUTH, Direction.DOWN, Direction.SOUTH).forEach((face, expected) -> {
					place(ElmLogBlock.block, pos, face);
					assertEquals(expected, world.func_180495_p(pos).func_177229_b(facing));
				});
		// A quarter turn either way maps UP and DOWN to WEST and maps WEST and EAST to UP, while
		// NORTH and SOUTH stay the same. A half turn or no turn leaves every state unchanged.
		Map.of(Direction.WEST, Direction.UP, Direction.EAST, Direction.UP, Direction.UP, Direction.WEST, Direction.DOWN, Direction.WEST, Direction.NORTH,
				Direction.NORTH, Direction.SOUTH, Direction.SOUTH).forEach((from, expected) -> {
					BlockState log = ElmLogBlock.block.func_176223_P().func_206870_a(facing, from);
					assertEquals(expected, log.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
					assertEquals(expected, log.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(facing));
					assertEquals(log, log.func_185907_a(Rotation.CLOCKWISE_180));
					assertEquals(log, log.func_185907_a(Rotation.NONE));
				});
	}

	@Test
	void elmFenceJoinsItsMaterialGatesAlongItAndSolidSides() {
		Block gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d));
		set(pos.func_177978_c(), ElmFenceBlock.block.func_176223_P());
		set(pos.func_177974_f(), gate.func_176223_P());
		set(pos.func_177968_d(), ElmPlanksBlock.block.func_176223_P());
		// North is another elm fence, east is the gate, south is solid planks and west is empty,
		// so the fence joins the first three.
		place(ElmFenceBlock.block, pos, Direction.UP);
		assertSides(world.func_180495_p(pos), true, true, true, false);
		BlockPos other = new BlockPos(10, 64, 0);
		set(other.func_177978_c(), new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P());
		set(other.func_177974_f(), gate.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST));
		set(other.func_177976_e(), ElmPlanksBlock.block.func_176223_P());
		place(ElmFenceBlock.block, other, Direction.UP);
		// The reverse case: a stone fence to the north, a gate turned to face east, and planks to
		// the west. Only the planks join, so a neighbouring fence must share the material and a
		// gate must run along the fence.
		assertSides(world.func_180495_p(other), false, false, false, true);
	}

	@Test
	void whiteStoneWallJoinsKeepsItsPostAndItsWater() {
		Block wall = WhiteStoneWallBlock.block;
		BlockState planks = ElmPlanksBlock.block.func_176223_P();
		set(pos.func_177978_c(), wall.func_176223_P());
		set(pos.func_177968_d(), new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P()
				.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST));
		// A wall to the north and an east-facing gate to the south both join. With a straight line
		// and nothing above, there is no post, and with no water the wall is not waterlogged.
		place(wall, pos, Direction.UP);
		assertSides(world.func_180495_p(pos), true, false, true, false);
		assertFalse(world.func_180495_p(pos).func_177229_b(WallBlock.field_176256_a));
		assertFalse(world.func_180495_p(pos).func_177229_b(WallBlock.field_204514_u));
		set(pos, world.func_180495_p(pos).func_206870_a(WallBlock.field_176256_a, true));
		set(pos.func_177972_a(Direction.DOWN), planks);
		assertTrue(world.func_180495_p(pos).func_177229_b(WallBlock.field_176256_a));
		set(pos.func_177984_a(), Blocks.field_150350_a.func_176223_P());
		assertFalse(world.func_180495_p(pos).func_177229_b(WallBlock.field_176256_a));
		set(pos.func_177984_a(), planks);
		assertTrue(world.func_180495_p(pos).func_177229_b(WallBlock.field_176256_a));
		set(pos.func_177974_f(), planks);
		assertSides(world.func_180495_p(pos), true, true, true, false);

		BlockPos wet = new BlockPos(10, 64, 0);
		set(wet, Blocks.field_150355_j.func_176223_P());
		// Placing into water makes a waterlogged wall. Joined to nothing, it shows a post, but no
		// water tick is scheduled until a neighbour changes.
		place(wall, wet, Direction.UP);
		assertTrue(world.func_180495_p(wet).func_177229_b(WallBlock.field_204514_u));
		assertTrue(world.func_180495_p(wet).func_177229_b(WallBlock.field_176256_a));
		assertFalse(world.func_205219_F_().func_205359_a(wet, Fluids.field_204546_a));
		set(wet.func_177976_e(), planks);
		assertSides(world.func_180495_p(wet), false, false, false, true);
		// The update from the new west planks is what schedules the water tick.
		assertTrue(world.func_205219_F_().func_205359_a(wet, Fluids.field_204546_a));
	}

	private void set(BlockPos at, BlockState state) {
		// Flag 3, as in Minecraft, updates neighbours and notifies clients, so the neighbours
		// recheck their shape.
		world.func_180501_a(at, state, 3);
	}

	private void place(Block block, BlockPos at, Direction face) {
		((BlockItem) block.func_199767_j()).func_195942_a(new BlockItemUseContext(world, at, face));
	}

	/**
	 * Fences and walls share these inherited side properties, so this helper checks both, in
	 * north, east, south, west order.
	 */
	private static void assertSides(BlockState state, boolean north, boolean east, boolean south, boolean west) {
		assertEquals(List.of(north, east, south, west), List.of(state.func_177229_b(WallBlock.field_196409_a), state.func_177229_b(WallBlock.field_196411_b),
				state.func_177229_b(WallBlock.field_196413_c), state.func_177229_b(WallBlock.field_196414_y)));
	}
}
