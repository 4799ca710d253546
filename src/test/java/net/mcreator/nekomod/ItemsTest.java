/*
 * Checks the mod's items against fixed expected values: eating the banana and its procedure, tool
 * durability, repair materials and dig speeds, and the iridium armour's durability, defence,
 * repair block and texture. The mods load once before all tests, and every check reads its items
 * from their object holders.
 */
package net.mcreator.nekomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nekomod.block.CorruptedBlockBlock;
import net.mcreator.nekomod.block.ElmLogBlock;
import net.mcreator.nekomod.block.IridiumBlockBlock;
import net.mcreator.nekomod.item.BananaFoodItem;
import net.mcreator.nekomod.item.CorruptedPickItem;
import net.mcreator.nekomod.item.HammerItem;
import net.mcreator.nekomod.item.IridiumArmourItem;
import net.mcreator.nekomod.item.IridiumAxeItem;
import net.mcreator.nekomod.item.IridiumHoeItem;
import net.mcreator.nekomod.item.IridiumIngotItem;
import net.mcreator.nekomod.item.IridiumPickaxeItem;
import net.mcreator.nekomod.item.IridiumShovelItem;
import net.mcreator.nekomod.item.IridiumSwordItem;
import net.mcreator.nekomod.item.LightningPickaxeItem;
import net.mcreator.nekomod.item.NetheriteAxeItem;
import net.mcreator.nekomod.item.NetheriteHoeItem;
import net.mcreator.nekomod.item.NetheriteIngotItem;
import net.mcreator.nekomod.item.NetheritePickaxeItem;
import net.mcreator.nekomod.procedures.BananaFoodFoodEatenProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void eatingTheBananaFeedsAndHealsTheEater() {
		PlayerEntity player = new PlayerEntity();
		// Starting at 5 health and food level 0 makes both the feeding and the healing visible.
		player.func_70606_j(5f);
		player.func_71024_bL().func_75114_a(0);
		ItemStack bananas = new ItemStack(BananaFoodItem.block, 3);
		assertEquals(UseAction.EAT, BananaFoodItem.block.func_77661_b(bananas));
		// Finishing use returns the same stack with one banana taken, so 3 becomes 2.
		assertSame(bananas, BananaFoodItem.block.func_77654_b(bananas, new World(DimensionType.field_223227_a_), player));
		assertEquals(2, bananas.func_190916_E());
		// Food is expected to reach 20 and health its maximum; the maximum health is what the
		// eaten procedure sets.
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(player.func_110138_aP(), player.func_110143_aJ());

		// System.err is swapped for a buffer and restored in finally, so a failure cannot leave
		// later tests writing into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		System.setErr(new PrintStream(report));
		try {
			// An empty map has no entity, so the procedure only prints its report.
			BananaFoodFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(report.toString().contains("dependency entity"));
	}

	@Test
	void toolsTakeTheirTiers() {
		Block pickaxeBlock = CorruptedBlockBlock.block;
		// Columns are: item, max uses, repair material or null, a block, and the expected dig
		// speed on that block; rows with only three entries skip the speed check. Example: the
		// iridium axe lasts 50000 uses, is repaired with iridium ingots and digs elm logs at 24.
		Object[][] tools = {{CorruptedPickItem.block, 120000, null, pickaxeBlock, 10f}, {HammerItem.block, 100, null, pickaxeBlock, 8f},
				{IridiumPickaxeItem.block, 50000, IridiumIngotItem.block, pickaxeBlock, 25f},
				{IridiumAxeItem.block, 50000, IridiumIngotItem.block, ElmLogBlock.block, 24f},
				{IridiumShovelItem.block, 50000, IridiumIngotItem.block, Blocks.field_196658_i, 24f}, {IridiumHoeItem.block, 50000, IridiumIngotItem.block},
				{IridiumSwordItem.block, 50000, IridiumIngotItem.block}, {LightningPickaxeItem.block, 100, null, pickaxeBlock, 100000f},
				{NetheritePickaxeItem.block, 2031, NetheriteIngotItem.block, pickaxeBlock, 7.5f},
				{NetheriteAxeItem.block, 2031, NetheriteIngotItem.block, ElmLogBlock.block, 4f}, {NetheriteHoeItem.block, 2031, NetheriteIngotItem.block}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(tool[1], item.func_77612_l());
			for (Item material : List.of(IridiumIngotItem.block, NetheriteIngotItem.block))
				assertEquals(material == tool[2], item.func_82789_a(stack, new ItemStack(material, 1)));
			if (tool.length > 3)
				assertEquals(tool[4], item.func_150893_a(stack, ((Block) tool[3]).func_176223_P()));
		}
		BlockState corrupted = CorruptedBlockBlock.block.func_176223_P();
		// Same block, different tiers: the iridium pickaxe may harvest the corrupted block, but
		// the netherite pickaxe may not.
		assertTrue(IridiumPickaxeItem.block.canHarvestBlock(new ItemStack(IridiumPickaxeItem.block, 1), corrupted));
		assertFalse(NetheritePickaxeItem.block.canHarvestBlock(new ItemStack(NetheritePickaxeItem.block, 1), corrupted));
	}

	@Test
	void iridiumArmourTakesItsMaterialForItsSlot() {
		// Columns are: piece, slot, max uses, defence, texture layer. Example: the leggings last
		// 750 uses, give 8 defence and use layer 2; every other piece uses layer 1.
		Object[][] pieces = {{IridiumArmourItem.boots, EquipmentSlotType.FEET, 650, 5, 1}, {IridiumArmourItem.legs, EquipmentSlotType.LEGS, 750, 8, 2},
				{IridiumArmourItem.body, EquipmentSlotType.CHEST, 800, 10, 1}, {IridiumArmourItem.helmet, EquipmentSlotType.HEAD, 550, 5, 1}};
		for (Object[] piece : pieces) {
			ArmorItem armour = (ArmorItem) piece[0];
			ItemStack stack = new ItemStack(armour, 1);
			assertEquals(piece[2], armour.func_77612_l());
			assertEquals(piece[3], armour.func_200881_e());
			// The armour is repaired with the iridium block, never with the ingot that the tools
			// use.
			assertTrue(armour.func_82789_a(stack, new ItemStack(IridiumBlockBlock.block, 1)));
			assertFalse(armour.func_82789_a(stack, new ItemStack(IridiumIngotItem.block, 1)));
			// The texture path must come out right even with the entity and type arguments left
			// null.
			assertEquals("nekomod:textures/models/armor/iridiumarmour_layer_" + piece[4] + ".png", armour.getArmorTexture(stack, null, (EquipmentSlotType) piece[1], null));
		}
	}
}
