// Stand-in for Minecraft 1.12.2 (see README.md): the furnace's recipe list; the first recipe for an input counts.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final Map<Item, ItemStack> results = new LinkedHashMap<>();
	private static final Map<Item, Float> experience = new LinkedHashMap<>();

	public static void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		if (results.putIfAbsent(input.getItem(), output) == null)
			experience.put(input.getItem(), xp);
	}

	/** What one of the input smelts into, or null when nothing. */
	public static ItemStack getSmeltingResult(Item input) {
		return results.get(input);
	}

	public static float getSmeltingExperience(Item input) {
		return experience.getOrDefault(input, 0F);
	}
}
