/*
 * Adds a furnace recipe that turns one silver dust into one silver ingot for 1 experience.
 */
package net.mcreator.haiopeiore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshaiopeiore.ModElement.Tag
public class MCreatorSilverDustSmelting extends Elementshaiopeiore.ModElement {
	public MCreatorSilverDustSmelting(Elementshaiopeiore instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, so both holder fields read here have already been injected.
		GameRegistry.addSmelting(new ItemStack(MCreatorSilverDust.block, 1),
				new ItemStack(MCreatorSilverIngot.block, 1), 1F);
	}
}
