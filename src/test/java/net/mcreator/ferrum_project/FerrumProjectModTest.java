/*
 * Loads the mod once and cross-checks three views of it: the annotation scan of the mod file, the
 * element list the mod built, and the Forge registries. The counts are hard-coded, so adding or
 * removing an element, an item, an entity or an @ObjectHolder field means updating the matching
 * number.
 */
package net.mcreator.ferrum_project;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class FerrumProjectModTest {
	@Test
	void loadingRegistersEveryTaggedElementAndFillsItsHolders() throws Exception {
		FerrumProjectModElements elements = Spawner.load().elements;
		int tagged = 0;
		int holders = 0;
		// Only annotations whose type is ModElement.Tag are counted, and each tagged class must
		// have an instance among the loaded elements.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("ferrum_project").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(FerrumProjectModElements.ModElement.Tag.class.getName()))
				continue;
			tagged++;
			Class<?> element = Class.forName(data.getClassType().getClassName());
			assertTrue(elements.elements.stream().anyMatch(element::isInstance), element.getName());
			for (Field field : element.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					holders++;
					// field.get(null) reads the field as static. Each holder's value is taken as a
					// full resource location and must resolve to the very same object in
					// ForgeRegistries.ITEMS.
					assertNotNull(field.get(null), field.toString());
					assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())), field.get(null));
				}
			}
		}
		assertEquals(32, tagged);
		// Together with the per-class instance check above, equal counts mean the element list
		// holds nothing beyond the tagged classes, one each.
		assertEquals(tagged, elements.elements.size());
		assertEquals(12, holders);
		// Strictly increasing sortid means the list is sorted and no two elements share a sortid.
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid < elements.elements.get(i).sortid);

		assertEquals(26, elements.items.size());
		for (Supplier<Item> supplier : elements.items) {
			Item item = supplier.get();
			assertEquals("ferrum_project", item.getRegistryName().getNamespace());
			// Classes are compared rather than objects, because an item supplier may build a new
			// instance on each get.
			assertSame(item.getClass(), ForgeRegistries.ITEMS.getValue(item.getRegistryName()).getClass());
		}
		// 14 equals the number of names in CreaturesTest.CREATURES.
		assertEquals(14, elements.entities.size());
		for (Supplier<EntityType<?>> supplier : elements.entities) {
			EntityType<?> type = supplier.get();
			assertEquals("ferrum_project", type.getRegistryName().getNamespace());
			// Entity suppliers must return the exact object held in the registry.
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
		}
	}
}
