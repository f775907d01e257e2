/*
 * ExtraCraft calls preInit and then init, and init is forwarded to every element in sorted order.
 * Each tagged class is loaded by name and must be a ModElement with a public constructor taking
 * ElementsExtraCraft. Otherwise the reflective call or the cast throws, and pre-init stops.
 */
package net.mcreator.extracraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's elements: every class tagged with ModElement.Tag, created at pre-init and ordered by
 * their sortid.
 */
public class ElementsExtraCraft {
	/**
	 * Filled only by preInit, so an init that runs before preInit finds the list empty.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsExtraCraft.class)
					.newInstance(this));
		// List.sort is stable, so elements with equal sortid keep the order in which the scan
		// returned them.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsExtraCraft elements;
		protected final int sortid;

		public ModElement(ElementsExtraCraft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses override it.
		 */
		public void init(FMLInitializationEvent event) {
		}
	}
}
