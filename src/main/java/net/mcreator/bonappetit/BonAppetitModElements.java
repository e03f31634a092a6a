/*
 * Holds the lists that elements fill and a static sound map, and makes elements by reflection:
 * each class tagged with Tag in any scanned mod file needs a public constructor taking this
 * object. The constructor returns only after each element's initElements has run, lowest sortid
 * first.
 */
package net.mcreator.bonappetit;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Makes each element of the mod file's scan data and runs their initElements in sort-key order.
 */
public class BonAppetitModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so every instance shares it; each construction puts the afternoon entry again,
	 * replacing the value under the equal key.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public BonAppetitModElements() {
		sounds.put(new ResourceLocation("bon_appetit", "afternoon"), new SoundEvent(new ResourceLocation("bon_appetit", "afternoon")));
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Any scanned mod file counts, and a tagged class that fails to load, is abstract or
			// lacks that constructor ends construction here.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(BonAppetitModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting comes after every element is made, so element constructors run in scan order and
		// only initElements follows sortid; the sort is stable, so equal sortids keep scan order.
		Collections.sort(modElements);
		for (ModElement element : modElements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BonAppetitModElements elements;
		protected final int sortid;

		public ModElement(BonAppetitModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
