/*
 * Loads the mod and checks registration end to end. It checks the exact set of nekomod blocks and
 * items, that every ObjectHolder field holds the entry its annotation names, and that every
 * nekomod item sits in the mod's tab.
 */
package net.mcreator.nekomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.nekomod.itemgroup.NekoModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@Test
	void registersEveryBlockAndItemIntoItsHolderAndTheModTab() throws Exception {
		ModLoader.loadMods();
		List<String> blocks = List.of("condensedlightning", "corruptedblock", "elmfence", "elmlog", "elmplanks", "elmslab", "iridiumblock",
				"whitestoneslab", "whitestonestairs", "whitestonewall");
		// Every block also has a block item, so the expected item set starts from the block names.
		Set<String> items = new TreeSet<>(blocks);
		items.addAll(List.of("bananafood", "corrupted", "corruptedpick", "hammer", "iridiumarmourboots", "iridiumarmourbody", "iridiumarmourhelmet",
				"iridiumarmourlegs", "iridiumaxe", "iridiumhoe", "iridiumingot", "iridiumpickaxe", "iridiumshovel", "iridiumsword", "lightningpickaxe",
				"netheriteaxe", "netheritehoe", "netheriteingot", "netheritepickaxe"));
		assertEquals(new TreeSet<>(blocks), modNames(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(items, modNames(ForgeRegistries.ITEMS.getValues()));
		// Only the first mod file's scan data is read. The static value of each ObjectHolder field
		// must carry the registry name given in its annotation, for example nekomod:iridiumblock.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
				assertEquals(holder.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
			}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("nekomod"))
				assertSame(NekoModItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	/**
	 * Keeps only the nekomod namespace and strips the prefix, so nekomod:elmlog becomes elmlog;
	 * the TreeSet makes the comparison independent of order.
	 */
	private static Set<String> modNames(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString()).filter(name -> name.startsWith("nekomod:"))
				.map(name -> name.substring("nekomod:".length())).collect(Collectors.toCollection(TreeSet::new));
	}
}
