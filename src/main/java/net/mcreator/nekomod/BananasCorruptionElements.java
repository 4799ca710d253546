/*
 * Builds the mod's element list from the annotation scan data of every loaded mod file, creating
 * each class marked with the Tag annotation by reflection. The elements are sorted by sort id, and
 * then each one's initElements runs in that order. Those calls add block and item suppliers to the
 * public lists, which the mod class drains during registration.
 */
package net.mcreator.nekomod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag in the mod's scan data, creates it with this instance, orders the
 * elements by sort id and lets each add its block and item suppliers.
 */
public class BananasCorruptionElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public BananasCorruptionElements() {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (!annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					continue;
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// The element class needs a public constructor that takes exactly this class,
					// because getClass() is the parameter type looked up.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				} catch (ReflectiveOperationException e) {
					// Any reflection failure stops loading instead of skipping the element.
					throw new IllegalStateException("Cannot create the mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// Collections.sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final BananasCorruptionElements elements;
		protected final int sortid;
		public ModElement(BananasCorruptionElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: the item group (2) comes before the iridium block (6),
			// because 2 - 6 = -4 is negative.
			return sortid - other.sortid;
		}
	}
}
