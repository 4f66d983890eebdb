/*
 * Adds a furnace recipe during initialization that turns one electrum dust into one electrum
 * ingot, with 1.0 experience.
 */
package net.mcreator.haiopeiore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshaiopeiore.ModElement.Tag
public class MCreatorElectrumDustSmelting extends Elementshaiopeiore.ModElement {

	public MCreatorElectrumDustSmelting(Elementshaiopeiore instance) {
		super(instance, 81);
	}

	public void init(FMLInitializationEvent event) {
		// Both stacks read the item holders, so both items must already be registered and filled
		// when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorElectrumDust.block, 1), new ItemStack(MCreatorElectrumIngot.block, 1), 1.0F);
	}

}
