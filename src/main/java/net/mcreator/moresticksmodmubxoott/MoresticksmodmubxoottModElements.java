package net.mcreator.moresticksmodmubxoott;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Collects the mod elements: every class tagged {@link ModElement.Tag} in the mod's scan data is
 * constructed with this instance, and their initElements() run in ascending sort id.
 */
public class MoresticksmodmubxoottModElements {
	/**
	 * What the elements register, as suppliers: none is called here, the items are built when the
	 * registry consumes the list.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Field initializers run before this body, so items is already set when elements receive this.
	 * initElements runs only after every element is constructed and sorted.
	 */
	public MoresticksmodmubxoottModElements() {
		List<ModElement> elements = new ArrayList<>();
		// Scan data holds ASM types rather than classes, so the tag is matched by type.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class needs a public constructor taking this class. If one is missing or
			// any constructor throws, no element is initialized.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(MoresticksmodmubxoottModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct a mod element", e);
		}
		// List.sort is stable, so elements with equal sort ids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	/** One part of the mod, constructed by the scanner with the elements instance and its sort id. */
	public static class ModElement {
		protected final MoresticksmodmubxoottModElements elements;
		protected final int sortid;

		public ModElement(MoresticksmodmubxoottModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds what this element registers to the elements' lists. */
		public void initElements() {
		}

		/** Marks a class the scanner constructs as a mod element. */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}
	}
}
