// Stand-in for Forge 1.12.2 (see README.md): the ore dictionary, each name with its entries in order.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class OreDictionary {
	/**
	 * Names are listed alphabetically here, while Forge lists them in the order they were first
	 * registered.
	 */
	private static final Map<String, List<IForgeRegistryEntry<?>>> ores = new TreeMap<>();

	public static void registerOre(String name, Item item) {
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(item);
	}

	public static void registerOre(String name, Block block) {
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(block);
	}

	public static Set<String> getOreNames() {
		return ores.keySet();
	}

	public static List<IForgeRegistryEntry<?>> getOres(String name) {
		return ores.getOrDefault(name, Collections.emptyList());
	}
}
