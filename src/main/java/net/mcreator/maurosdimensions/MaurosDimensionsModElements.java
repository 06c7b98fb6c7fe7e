/*
 * Gathers the mod's content ahead of registration. The constructor seeds the sound map and builds
 * one instance of each tagged class found in the scanned mod files. It sorts them by sortid and
 * calls initElements on each, and those calls add suppliers to the shared blocks and items lists
 * that MaurosDimensionsMod later drains.
 */
package net.mcreator.maurosdimensions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** Creates every ModElement.Tag class and runs their initElements in sortid order. */
public class MaurosDimensionsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	public MaurosDimensionsModElements() {
		sounds.put(new ResourceLocation("mauros_dimensions", "race_to_moon_disc"), new SoundEvent(new ResourceLocation("mauros_dimensions", "race_to_moon_disc")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MaurosDimensionsModElements elements;
		protected final int sortid;
		public ModElement(MaurosDimensionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction holds while sortids stay small enough not to overflow; elements with
			// equal sortids keep scan order, as Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
