/*
 * Finds every class in the loaded mods' scan data that carries ModElement.Tag and builds each one
 * through its public constructor that takes this object. It sorts them by sort number and then
 * calls initElements on each in that order. Those calls fill the block, item and biome supplier
 * lists, which stay unused until AntoniaMod's registry events call each supplier. The setup events
 * later walk getElements in the same sorted order.
 */
package net.mcreator.antonia;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged with {@link ModElement.Tag}, in sort order, and collects the blocks,
 * items and biomes that they add.
 */
public class AntoniaModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Any reflective failure ends construction with an IllegalStateException, so no partly built
	 * element list survives. One example is a tagged class with no public constructor taking
	 * AntoniaModElements.
	 */
	public AntoniaModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(AntoniaModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Elements with equal sort numbers keep the order in which they were found.
		Collections.sort(elements);
		// Runs only after sorting, so the suppliers enter the lists in sort order: the element
		// with 600 adds its block before the one with 601.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final AntoniaModElements elements;
		protected final int sortid;

		public ModElement(AntoniaModElements elements, int sortid) {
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
			// Gives a negative result for 600 against 639 and a positive one the other way round,
			// with no overflow for any pair of int values.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
