// Stand-in for Minecraft 1.12.2 (see README.md): the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSand;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final BlockSand field_150354_m = (BlockSand) new BlockSand().setRegistryName("minecraft:sand");
	public static final Block field_150351_n = new Block(new Material("sand")).setRegistryName("minecraft:gravel");
}
