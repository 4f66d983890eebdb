/*
 * Adds a furnace recipe that turns one nickel dust into one nickel ingot for 1 experience.
 */
package net.mcreator.haiopeiore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshaiopeiore.ModElement.Tag
public class MCreatorNickelDustRecipe extends Elementshaiopeiore.ModElement {
	public MCreatorNickelDustRecipe(Elementshaiopeiore instance) {
		super(instance, 59);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stacks are built in init, so the holder fields of both items are read only after
		// registration has injected them.
		GameRegistry.addSmelting(new ItemStack(MCreatorNickelDust.block, 1),
				new ItemStack(MCreatorNickelIngot.block, 1), 1F);
	}
}
