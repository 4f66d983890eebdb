// Stand-in for Minecraft 1.12.2 and Forge (see README.md): a creative tab; it holds the items that name it.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public String getTabLabel() {
		return label;
	}

	public String getTranslationKey() {
		return "itemGroup." + label;
	}
}
