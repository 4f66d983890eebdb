// Stand-in for Minecraft 1.12.2 (see README.md): an item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected int field_77777_bU = 64;
	private String translationKey;
	private CreativeTabs tab;

	/** The registered item form of the block, or null. */
	public static Item func_150898_a(Block block) {
		// Minecraft gives air, not null, for a block with no item.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block)
				return item;
		return null;
	}

	/**
	 * Minecraft stores the max damage; this stub ignores it.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String name) {
		translationKey = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public String getTranslationKey() {
		return translationKey + ".name";
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
