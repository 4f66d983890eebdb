/*
 * Adds a furnace recipe during initialization that turns one iron dust into one
 * Items.field_151042_j, with 1.0 experience.
 */
package net.mcreator.haiopeiore;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshaiopeiore.ModElement.Tag
public class MCreatorIronDustSmelting extends Elementshaiopeiore.ModElement {

	public MCreatorIronDustSmelting(Elementshaiopeiore instance) {
		super(instance, 79);
	}

	public void init(FMLInitializationEvent event) {
		// The input is read from the iron dust holder, so that item must be registered and filled
		// before init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorIronDust.block, 1), new ItemStack(Items.field_151042_j, 1), 1.0F);
	}

}
