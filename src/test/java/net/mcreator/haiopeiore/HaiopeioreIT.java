/*
 * Loads the mod jar named by the modJar system property once through HostRun. Each test then reads
 * back what the mod put into the Forge registries, the ore dictionary, the furnace list and its
 * own static holder fields, and checks it against fixed expected values. Adding or renaming a
 * block, item, biome or recipe therefore means updating the counts and name lists here. The item
 * and block helpers look names up only in the haiopeiore domain.
 */
package net.mcreator.haiopeiore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistryEntry;
import standin.HostRun;

/** The jobs of ../shared/JOBS.md, on the built jar loaded by the stand-in host as its host run loads it. */
public class HaiopeioreIT {
	private static haiopeiore mod;

	@BeforeClass
	public static void load() throws Exception {
		// If modJar is unset, new File(null) throws NullPointerException and no test runs.
		mod = (haiopeiore) HostRun.start(new File(System.getProperty("modJar")));
	}

	@Test
	public void job1_loadsEveryElementInSortOrderAndRegistersWhatItBuilds() throws Exception {
		List<Elementshaiopeiore.ModElement> elements = mod.elements.getElements();
		assertEquals(33, elements.size());
		// The check is strictly increasing, so two elements sharing a sort id fail it.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(7, HostRun.ofMod(ForgeRegistries.BLOCKS).size());
		assertEquals(20, HostRun.ofMod(ForgeRegistries.ITEMS).size());
		assertEquals(2, HostRun.ofMod(ForgeRegistries.BIOMES).size());
		int holders = 0;
		for (Elementshaiopeiore.ModElement element : elements) {
			// getFields returns only public fields, inherited ones included, so a holder field
			// must be public to be counted.
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// An unfilled holder reads as null, so getRegistryName throws
					// NullPointerException instead of failing the assertion.
					assertEquals(holder.value(), String.valueOf(((IForgeRegistryEntry<?>) field.get(null)).getRegistryName()));
					holders++;
				}
			}
		}
		assertEquals(22, holders);
	}

	@Test
	public void job2_creativeTabShowsTheIngotAndHoldsEveryItem() {
		assertEquals("tabhaiopeimod", MCreatorHaiopeiMod.tab.getTabLabel());
		// The stack from func_78016_d must hold the same ingot instance that its holder field
		// holds.
		assertSame(MCreatorHaiopeiumIngot.block, MCreatorHaiopeiMod.tab.func_78016_d().getItem());
		assertFalse(MCreatorHaiopeiMod.tab.hasSearchBar());
		for (Item item : HostRun.ofMod(ForgeRegistries.ITEMS))
			assertSame(item.getRegistryName().toString(), MCreatorHaiopeiMod.tab, item.getCreativeTab());
	}

	@Test
	public void job3_dustsIngotsAndShardStackTo64UnderOneOreNameEach() {
		for (String name : "electrumdust golddust haiopeiumdust irondust leaddust nickeldust silverdust electrumingot haiopeiumingot leadingot nickelingot silveringot haiopeiumshard".split(" "))
			assertEquals(name, 64, item(name).getItemStackLimit());
		assertOreNamesHoldTheirEntryOnce("dustElectrum dustGold dustHaiopeium dustIron dustLead dustNickel dustSilver ingotElectrum ingotHaiopeium ingotLead ingotNickel ingotSilver");
	}

	@Test
	public void job4_storageBlocksNeedAnIronPickaxe() {
		for (String name : "electrumoreblock leadoreblock nickeloreblock silveroreblock".split(" ")) {
			Block block = block(name);
			assertSame(Material.field_151573_f, block.getMaterial());
			assertSame(SoundType.field_185852_e, block.getSoundType());
			assertEquals("pickaxe", block.getHarvestTool());
			assertEquals(2, block.getHarvestLevel());
			// Only silveroreblock expects hardness 3, and the other three expect 5; delta 0
			// demands exact float equality.
			assertEquals(name, name.equals("silveroreblock") ? 3F : 5F, block.getHardness(), 0);
			assertEquals(10F, block.getResistance(), 0);
			assertEquals(0F, block.getLightValue(), 0);
			assertEquals(255, block.getLightOpacity());
			assertSame(block, ((ItemBlock) Item.func_150898_a(block)).getBlock());
		}
		assertOreNamesHoldTheirEntryOnce("blockElectrum blockLead blockNickel blockSilver");
	}

	@Test
	public void job5_oresAreBlocksWithItemFormsInTheTab() {
		for (String name : "leadore nickelore silverore".split(" "))
			assertSame(name, MCreatorHaiopeiMod.tab, Item.func_150898_a(block(name)).getCreativeTab());
		assertOreNamesHoldTheirEntryOnce("oreLead oreNickel oreSilver");
	}

	@Test
	public void job6_furnaceSmeltsDustsAndOresIntoOneIngotAndNothingElse() {
		// Each entry is input name, expected output id and experience. For example, "leadore
		// haiopeiore:leadingot 0.7" looks up the item form of leadore and expects
		// "haiopeiore:leadingot x1" with 0.7 experience.
		String recipes = "electrumdust haiopeiore:electrumingot 1.0, golddust minecraft:gold_ingot 1.0, haiopeiumdust haiopeiore:haiopeiumshard 1.0, "
				+ "irondust minecraft:iron_ingot 1.0, leaddust haiopeiore:leadingot 1.0, nickeldust haiopeiore:nickelingot 1.0, silverdust haiopeiore:silveringot 1.0, "
				+ "leadore haiopeiore:leadingot 0.7, nickelore haiopeiore:nickelingot 0.7, silverore haiopeiore:silveringot 0.7";
		for (String recipe : recipes.split(", ")) {
			String[] parts = recipe.split(" ");
			ItemStack result = FurnaceRecipes.getSmeltingResult(item(parts[0]));
			assertEquals(recipe, parts[1] + " x1", result.getItem().getRegistryName() + " x" + result.getCount());
			assertEquals(recipe, Float.parseFloat(parts[2]), FurnaceRecipes.getSmeltingExperience(item(parts[0])), 0);
		}
		// These two negative cases require that vanilla sand and the lead ingot have no smelting
		// result.
		assertNull(FurnaceRecipes.getSmeltingResult(Item.func_150898_a(Blocks.field_150354_m)));
		assertNull(FurnaceRecipes.getSmeltingResult(item("leadingot")));
	}

	@Test
	public void job7_biomesHaveTheirSettingsAndNoSpawns() throws Exception {
		// The string packs name, temperature, base height, height variation, rainfall, and the top
		// and filler blocks, then the eleven decorator values in the order assertBiome reads them.
		assertBiome(MCreatorHaiopeiDesert.biome, "Haiopei Desert 0.5 0.1 0.25 0.7 minecraft:sand minecraft:sand [false, 0, 0, 0, 9, 0, 0, 0, 0, 0, 6]");
		assertBiome(MCreatorHaiopeiSecret.biome, "Haiopei Secret 0.5 0.1 0.2 0.5 minecraft:gravel minecraft:gravel [false, 0, 0, 0, 3, 0, 0, 0, 0, 0, 4]");
	}

	@Test
	public void job8_everyItemHasItsModelAndAnEnglishName() throws Exception {
		for (Item item : HostRun.ofMod(ForgeRegistries.ITEMS)) {
			ModelResourceLocation model = ModelLoader.getModel(item);
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
			assertTrue(model.toString(), HostRun.hasModel(model));
			// A translation equal to the key itself counts as a missing English name.
			assertFalse(item.getTranslationKey(), HostRun.translate(item.getTranslationKey()).equals(item.getTranslationKey()));
		}
		assertEquals("Haiopei Mod", HostRun.translate(MCreatorHaiopeiMod.tab.getTranslationKey()));
	}

	private static void assertBiome(Biome biome, String expected) throws Exception {
		Biome.BiomeProperties properties = biome.properties;
		Object[] decorator = new Object[11];
		int i = 0;
		// getField throws NoSuchFieldException for a field that is missing or not public, and this
		// order must match the expected lists.
		for (String field : "field_76808_K field_76832_z field_76802_A field_76803_B field_76804_C field_76798_D field_76807_J field_76799_E field_76800_F field_76805_H field_76801_G".split(" "))
			decorator[i++] = BiomeDecorator.class.getField(field).get(biome.field_76760_I);
		assertEquals(expected, properties.name + " " + properties.temperature + " " + properties.baseHeight + " " + properties.heightVariation + " " + properties.rainfall
				+ " " + biome.field_76752_A.func_177230_c().getRegistryName() + " " + biome.field_76753_B.func_177230_c().getRegistryName() + " " + Arrays.toString(decorator));
		// A biome that keeps any default spawn in the four lists fails.
		for (List<String> spawns : Arrays.asList(biome.field_76761_J, biome.field_76762_K, biome.field_76755_L, biome.field_82914_M))
			assertEquals(Collections.emptyList(), spawns);
	}

	/** Each name, such as dustLead or blockLead, holds just the item or block it names (leaddust, leadoreblock). */
	private static void assertOreNamesHoldTheirEntryOnce(String names) {
		for (String name : names.split(" ")) {
			// kind is the lowercase prefix before the first capital. dustLead gives dust and id
			// leaddust, blockLead gives lead plus oreblock, leadoreblock, and oreLead gives
			// leadore.
			String kind = name.replaceAll("[A-Z].*", "");
			String id = name.substring(kind.length()).toLowerCase() + (kind.equals("block") ? "oreblock" : kind);
			Object entry = kind.equals("block") || kind.equals("ore") ? block(id) : item(id);
			// A singleton list means the name holds exactly this one entry, so a second
			// registration of the same block or item fails.
			assertEquals(name, Collections.singletonList(entry), OreDictionary.getOres(name));
		}
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("haiopeiore", name));
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("haiopeiore", name));
	}
}
