/*
 * Adds a furnace recipe during initialization that turns one gold dust into one
 * Items.field_151043_k, with 1.0 experience.
 */
package net.mcreator.haiopeiore;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshaiopeiore.ModElement.Tag
public class MCreatorGoldDustSmelting extends Elementshaiopeiore.ModElement {

	public MCreatorGoldDustSmelting(Elementshaiopeiore instance) {
		super(instance, 78);
	}

	public void init(FMLInitializationEvent event) {
		// The input is read from the gold dust holder, so that item must be registered and filled
		// before init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorGoldDust.block, 1), new ItemStack(Items.field_151043_k, 1), 1.0F);
	}

}
