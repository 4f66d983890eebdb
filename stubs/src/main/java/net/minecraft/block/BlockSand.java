// Stand-in for Minecraft 1.12.2 (see README.md): the type of the sand block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSand extends Block {
	public BlockSand() {
		super(new Material("sand"));
	}
}
