/*
 * Finds every ModElement class marked with the Tag annotation, builds one of each in sort id
 * order, and collects the block, item and biome suppliers they add. preInit must run before
 * anything else reads the lists, and suppliers stay unrun until the registry events call them.
 * Each element gets this collector in its constructor and overrides only the hooks it needs; the
 * base hooks do nothing.
 */
package net.mcreator.haiopeiore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementshaiopeiore {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every element tagged in the mod jar, in sort id order, and lets each add its suppliers.
	 * No supplier runs here: they run in the registry events.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class must be a ModElement with a public constructor taking this collector,
		// or the reflection or cast throws and preInit fails.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(Elementshaiopeiore.class).newInstance(this));
		// List.sort is stable, so elements with equal sort ids keep scan order; ids 5, 25 and 44
		// put silver ore, then the shard, then lead ore.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementshaiopeiore elements;
		protected final int sortid;

		public ModElement(Elementshaiopeiore elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
