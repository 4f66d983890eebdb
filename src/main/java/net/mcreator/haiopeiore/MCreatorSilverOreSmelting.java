/*
 * Adds a furnace recipe that smelts one MCreatorSilverOre.block into one silver ingot for 0.7
 * experience.
 */
package net.mcreator.haiopeiore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshaiopeiore.ModElement.Tag
public class MCreatorSilverOreSmelting extends Elementshaiopeiore.ModElement {
	public MCreatorSilverOreSmelting(Elementshaiopeiore instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The recipe gives 0.7 experience versus 1 for the silver dust recipe, and both produce
		// the same ingot item.
		GameRegistry.addSmelting(new ItemStack(MCreatorSilverOre.block, 1),
				new ItemStack(MCreatorSilverIngot.block, 1), 0.7F);
	}
}
