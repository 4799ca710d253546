/*
 * Registers four armour pieces, for the head, chest, legs and feet, all built on one anonymous
 * IArmorMaterial. Each piece is reached through its own ObjectHolder field. The material answers
 * per-slot queries by indexing four-entry tables with the slot's func_188454_b value. Every piece
 * overrides getArmorTexture with the same rule, which picks texture layer 2 for the legs slot and
 * layer 1 otherwise.
 */
package net.mcreator.nekomod.item;

import net.mcreator.nekomod.BananasCorruptionElements;
import net.mcreator.nekomod.block.IridiumBlockBlock;
import net.mcreator.nekomod.itemgroup.NekoModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BananasCorruptionElements.ModElement.Tag
public class IridiumArmourItem extends BananasCorruptionElements.ModElement {
	/**
	 * Forge fills each of these four holders from the name given to the matching piece below. The
	 * helmet, body, legs and boots suffixes must therefore stay in step with the setRegistryName
	 * calls.
	 */
	@ObjectHolder("nekomod:iridiumarmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("nekomod:iridiumarmourbody")
	public static final Item body = null;
	@ObjectHolder("nekomod:iridiumarmourlegs")
	public static final Item legs = null;
	@ObjectHolder("nekomod:iridiumarmourboots")
	public static final Item boots = null;
	public IridiumArmourItem(BananasCorruptionElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so any change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a table entry, which is then multiplied by 50; index 2
				// gives 16 × 50 = 800. The index must be 0 to 3, or the four-entry array throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without a multiplier, so index 1 yields 8. It shares
				// the 0 to 3 range limit.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// IridiumBlockBlock.block is read each time this method runs, not when the
				// material is created, so a one-item stack is built from whatever that field holds
				// at the call.
				return Ingredient.func_193369_a(new ItemStack(IridiumBlockBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iridiumarmour";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NekoModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The test uses the slot argument, not the slot this piece was built for.
						// For LEGS it yields
						// "nekomod:textures/models/armor/iridiumarmour_layer_2.png"; every other
						// slot gets layer_1. The same expression is repeated in all four pieces.
						return "nekomod:textures/models/armor/iridiumarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("iridiumarmourhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NekoModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "nekomod:textures/models/armor/iridiumarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("iridiumarmourbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NekoModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "nekomod:textures/models/armor/iridiumarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("iridiumarmourlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NekoModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "nekomod:textures/models/armor/iridiumarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("iridiumarmourboots"));
	}
}
