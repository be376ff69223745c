/*
 * Collects the music_plus mod's sound events, item suppliers and elements, all in the constructor.
 * It first puts three sound events into the static map. It then scans this mod file's annotation
 * data for classes tagged with ModElement.Tag and builds each one by reflection, passing this
 * object. Finally it sorts the elements by sortid and calls initElements on each in that order.
 */
package net.mcreator.musicplus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MusicPlusModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The map is static, so MusicPlusMod.registerSounds reads it without an instance; each new
	 * object puts fresh SoundEvents under the same three keys, replacing the old ones.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public MusicPlusModElements() {
		sounds.put(new ResourceLocation("music_plus", "never_before"), new SoundEvent(new ResourceLocation("music_plus", "never_before")));
		sounds.put(new ResourceLocation("music_plus", "sleep_tight"), new SoundEvent(new ResourceLocation("music_plus", "sleep_tight")));
		sounds.put(new ResourceLocation("music_plus", "syntho_demo"), new SoundEvent(new ResourceLocation("music_plus", "syntho_demo")));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("music_plus").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built. Each needs a public
					// constructor taking this class, or getConstructor throws and loading ends in
					// IllegalStateException.
					if (clazz.getSuperclass() == MusicPlusModElements.ModElement.class)
						elements.add((MusicPlusModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(MusicPlusModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MusicPlusModElements elements;
		protected final int sortid;

		public ModElement(MusicPlusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: 5 against 2 gives 3, so the element with sortid 2 is
			// initialised first.
			return this.sortid - other.sortid;
		}
	}
}
