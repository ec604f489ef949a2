/*
 * Finds each class tagged with ModElement.Tag in this mod's scan data, builds it reflectively and
 * calls initElements in ascending sort id order. Each element appends suppliers to the shared
 * blocks and items lists, so registration follows that same order. A block element's item supplier
 * reads the static block holder, so it can only run after block registration has filled that
 * holder.
 */
package net.mcreator.undertalemods;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements and the suppliers of the blocks and items that they register. Every
 * class tagged with ModElement.Tag is found through Forge's scan data of this mod, constructed,
 * sorted by sort id and initialised.
 */
public class UndertaleModsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public UndertaleModsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("undertale_mods").getFile().getScanResult().getAnnotations()) {
				// Scan data gives types by class name, so the match compares strings.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Needs a public constructor taking only this object, or loading fails below.
					elements.add((ModElement) clazz.getConstructor(UndertaleModsModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be created", e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UndertaleModsModElements elements;
		protected final int sortid;

		public ModElement(UndertaleModsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example 6 - 11 = -5, so sort id 6 is initialised before 11.
			return this.sortid - other.sortid;
		}
	}
}
