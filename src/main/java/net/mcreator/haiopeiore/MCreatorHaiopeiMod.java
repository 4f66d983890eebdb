/*
 * Builds the mod's creative tab in initElements and keeps it in a static field. Item and block
 * constructors across the mod read that field.
 */
package net.mcreator.haiopeiore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshaiopeiore.ModElement.Tag
public class MCreatorHaiopeiMod extends Elementshaiopeiore.ModElement {
	/**
	 * Stays null until initElements runs, and any constructor that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public MCreatorHaiopeiMod(Elementshaiopeiore instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabhaiopeimod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read lazily on the client, after registration has filled the haiopeium ingot
				// holder.
				return new ItemStack(MCreatorHaiopeiumIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
