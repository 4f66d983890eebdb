/*
 * Defines a second custom biome and queues it for registration. The constructor sets its surface
 * blocks and decorator values, then empties four inherited lists. Forge fills the static holder
 * once the biome is registered.
 */
package net.mcreator.haiopeiore;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshaiopeiore.ModElement.Tag
public class MCreatorHaiopeiSecret extends Elementshaiopeiore.ModElement {

	/**
	 * Forge fills this only if the key matches the registry name set in BiomeGenCustom, under the
	 * mod prefix.
	 */
	@GameRegistry.ObjectHolder("haiopeiore:haiopeisecret")
	public static final MCreatorHaiopeiSecret.BiomeGenCustom biome = null;

	public MCreatorHaiopeiSecret(Elementshaiopeiore instance) {
		super(instance, 139);
	}

	public void initElements() {
		// Only a supplier is queued, so the biome is built when registration calls it, not when
		// this element loads.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public void init(FMLInitializationEvent event) {}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// The name passed to BiomeProperties is the biome's display name, and the chained
			// setters fix its properties before super runs.
			super(new BiomeProperties("Haiopei Secret").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			this.setRegistryName("haiopeisecret");

			// Both surface fields take the same default state of one vanilla block.
			this.field_76752_A = Blocks.field_150351_n.func_176223_P();

			this.field_76753_B = Blocks.field_150351_n.func_176223_P();

			// These set values on the decorator inherited from Biome, overwriting its defaults for
			// this biome only.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 3;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 4;
			// The four inherited lists are emptied after super has run, so any entries the base
			// constructor put in them are dropped.
			this.field_76761_J.clear();

			this.field_76762_K.clear();

			this.field_76755_L.clear();

			this.field_82914_M.clear();
		}

		/**
		 * Delegates unchanged, so the choice is left to Biome.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}

}
