// Stand-in for Minecraft 1.12.2 (see README.md): a biome's settings; it generates no world.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public final BiomeProperties properties;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * Minecraft holds SpawnListEntry objects, with more creatures by default; this stub holds
	 * names.
	 */
	public List<String> field_76761_J = new ArrayList<>(Arrays.asList("minecraft:zombie", "minecraft:skeleton"));
	public List<String> field_76762_K = new ArrayList<>(Arrays.asList("minecraft:cow", "minecraft:pig"));
	public List<String> field_76755_L = new ArrayList<>(Arrays.asList("minecraft:squid"));
	public List<String> field_82914_M = new ArrayList<>(Arrays.asList("minecraft:bat"));

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	/** The stand-in grows no trees. */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	public static class BiomeProperties {
		public final String name;
		/**
		 * In Minecraft these four default to 0.5, 0.1, 0.2 and 0.5; here they start at zero.
		 */
		public float temperature;
		public float baseHeight;
		public float heightVariation;
		public float rainfall;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185395_b(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185410_a(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}
	}
}
