/*
 * Gathers the mod's elements. preInit builds one instance of each class the ASM scan found with
 * ModElement.Tag, through its constructor that takes this object, then sorts them by sortid and
 * calls initElements on each in that order. Elements queue item suppliers in the shared items
 * list, which the mod class turns into items at registry time.
 */
package net.mcreator.mcdonaldsadjustments;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsMcdonaldsAdjustmentsMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Builds every class that carries ModElement.Tag, then sets them up in sortid order.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor that takes exactly this class; if one
			// is missing, loading stops with a RuntimeException.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements lets the tab element (sortid 1) create its tab before item
		// elements, such as raw beef patty at 2, queue suppliers that read it.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMcdonaldsAdjustmentsMod elements;
		protected final int sortid;

		public ModElement(ElementsMcdonaldsAdjustmentsMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction is enough for ids this small. Equal ids compare as 0, and the stable
			// sort then keeps their scan order.
			return sortid - other.sortid;
		}
	}
}
