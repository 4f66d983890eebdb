/*
 * Adds a furnace recipe that smelts one lead dust into one lead ingot for 1 experience.
 */
package net.mcreator.haiopeiore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshaiopeiore.ModElement.Tag
public class MCreatorLeadDustRecipe extends Elementshaiopeiore.ModElement {
	public MCreatorLeadDustRecipe(Elementshaiopeiore instance) {
		super(instance, 50);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The recipe is built in init, after the holder fields for both items have been injected.
		GameRegistry.addSmelting(new ItemStack(MCreatorLeadDust.block, 1),
				new ItemStack(MCreatorLeadIngot.block, 1), 1F);
	}
}
