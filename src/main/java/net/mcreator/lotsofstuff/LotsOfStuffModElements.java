/*
 * Discovers the mod's elements from Forge's annotation scan and builds each one by reflection,
 * passing this shared instance. It sorts them by sortid and then lets each one append suppliers to
 * the public blocks, items and entities lists. LotsOfStuffMod reads those lists in its registry
 * handlers, so all of this must finish before those events fire.
 */
package net.mcreator.lotsofstuff;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod marked with ModElement.Tag, constructs each with this instance, and
 * keeps what they add for registration.
 */
public class LotsOfStuffModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public LotsOfStuffModElements() {
		ModFileScanData scanData = ModList.get().getModFileById("lots_of_stuff").getFile().getScanResult();
		try {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				// Scan data holds class names, not loaded classes, so the tag is matched by
				// comparing names as strings.
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes
					// LotsOfStuffModElements, or construction ends in the IllegalStateException
					// below. A tagged class that is not a ModElement fails the cast with an
					// uncaught ClassCastException.
					elements.add((ModElement) clazz.getConstructor(LotsOfStuffModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct a mod element", e);
		}
		// Elements initialise in sort id order.
		Collections.sort(elements);
		// Collections.sort is stable, so elements with an equal sortid keep their scan order;
		// suppliers are then appended in that order, for example 1040, then 1054, then 1100.
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LotsOfStuffModElements elements;
		protected final int sortid;

		public ModElement(LotsOfStuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two extreme ids could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
