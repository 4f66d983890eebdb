/*
 * Adds a furnace recipe during initialization that turns one haiopeium dust into one
 * MCreatorHaiopeiumShard item, with 1.0 experience.
 */
package net.mcreator.haiopeiore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshaiopeiore.ModElement.Tag
public class MCreatorHaiopeiumShardRecipe extends Elementshaiopeiore.ModElement {

	public MCreatorHaiopeiumShardRecipe(Elementshaiopeiore instance) {
		super(instance, 26);
	}

	public void init(FMLInitializationEvent event) {
		// Both stacks read item holders, so both items must be registered and filled before init
		// runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorHaiopeiumDust.block, 1), new ItemStack(MCreatorHaiopeiumShard.block, 1), 1.0F);

	}

}
