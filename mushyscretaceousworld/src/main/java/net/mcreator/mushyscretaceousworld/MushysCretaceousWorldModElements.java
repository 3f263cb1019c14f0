/*
 * Collects the mod's elements. The constructor scans this mod's annotation data for the Tag
 * annotation, builds each tagged class through its constructor that takes this collection, sorts
 * the results by sortid and calls initElements on each. The elements fill the item and entity
 * supplier lists, which the mod class drains during the registry events.
 */
package net.mcreator.mushyscretaceousworld;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;

public class MushysCretaceousWorldModElements {
	final List<ModElement> elements = new ArrayList<>();
	private final List<Supplier<Item>> items = new ArrayList<>();
	private final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MushysCretaceousWorldModElements() {
		try {
			for (ModList.AnnotationData annotationData : ModList.get().getScanData("mushys_cretaceous_world").getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// The tagged class needs a public constructor whose only parameter is this
					// collection type; otherwise getConstructor throws and the catch below aborts
					// loading.
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements fixes the run order: comparing sortid 5 with 6 gives -1, so
		// the sortid-5 element initialises first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MushysCretaceousWorldModElements elements;
		protected final int sortid;

		public ModElement(MushysCretaceousWorldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
