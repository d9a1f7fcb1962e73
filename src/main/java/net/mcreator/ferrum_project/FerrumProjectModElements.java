/*
 * Finds every class in this mod's file that carries ModElement.Tag and directly extends
 * ModElement, and builds each one through a constructor that takes this registry. The elements are
 * sorted by sortid, and then each one adds its item and entity suppliers to the shared public
 * lists. The main mod class reads those lists at registry time and forwards common setup to the
 * elements in the same sorted order.
 */
package net.mcreator.ferrum_project;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FerrumProjectModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public FerrumProjectModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("ferrum_project").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass this test. A tagged class that extends another
					// subclass, or does not extend ModElement at all, is skipped without notice.
					if (clazz.getSuperclass() == FerrumProjectModElements.ModElement.class)
						elements.add((FerrumProjectModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a class lacking the one-argument constructor, ends the scan.
			// Elements built before the failure are kept, and they are still sorted and
			// initialised below.
			e.printStackTrace();
		}
		// Sorting before initElements fixes the order in which suppliers land in the lists. For
		// example, sortids 4, 7 and 10 put the sturgeon, irritator and pteranodon elements first,
		// in that order.
		Collections.sort(elements);
		elements.forEach(FerrumProjectModElements.ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FerrumProjectModElements elements;
		protected final int sortid;

		public ModElement(FerrumProjectModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid. Comparing 4 with 10 gives -6, so the element with 4 comes
			// first, and equal ids give 0.
			return this.sortid - other.sortid;
		}
	}
}
