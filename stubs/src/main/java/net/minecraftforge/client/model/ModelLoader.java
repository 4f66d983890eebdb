// Stand-in for Forge 1.12.2 (see README.md): the model location given for each item; it renders nothing.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<String, ModelResourceLocation> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.put(item.getRegistryName() + "@" + metadata, model);
	}

	/** The model of the item's metadata 0, or null. */
	public static ModelResourceLocation getModel(Item item) {
		return models.get(item.getRegistryName() + "@0");
	}
}
