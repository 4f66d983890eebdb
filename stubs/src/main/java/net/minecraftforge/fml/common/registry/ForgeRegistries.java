// Stand-in for Forge 1.12.2 (see README.md): the block, item and biome registries, with the vanilla entries the mod uses.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);

	static {
		BLOCKS.registerAll(Blocks.field_150354_m, Blocks.field_150351_n);
		ITEMS.registerAll(new ItemBlock(Blocks.field_150354_m).setRegistryName("minecraft:sand"), Items.field_151042_j, Items.field_151043_k);
	}
}
