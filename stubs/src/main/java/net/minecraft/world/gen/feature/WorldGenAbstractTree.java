// Stand-in for Minecraft 1.12.2 (see README.md): the type a biome's tree choice returns.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
