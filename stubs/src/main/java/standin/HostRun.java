// Stand-in host run (see README.md): a Minecraft 1.12.2 client with Forge, reduced to loading one mod jar and
// printing what a player would meet; then, for each item id given after the jar, what the furnace makes of one of it.
package standin;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class HostRun {
	private static final Properties lang = new Properties();
	private static ClassLoader assets;
	private static String modId;

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: java -jar forge-standin.jar MOD.jar [ITEM_ID ...]");
			System.exit(2);
		}
		Object mod = start(new File(args[0]));
		System.out.println("Loaded mod " + modId + " " + mod.getClass().getAnnotation(Mod.class).version() + " from " + args[0]);

		Map<CreativeTabs, List<Item>> tabs = ofMod(ForgeRegistries.ITEMS).stream().filter(item -> item.getCreativeTab() != null)
				.collect(Collectors.groupingBy(Item::getCreativeTab, LinkedHashMap::new, Collectors.toList()));
		tabs.forEach((tab, items) -> {
			System.out.println("\nCreative tab \"" + translate(tab.getTranslationKey()) + "\" (" + tab.getTabLabel() + "), icon "
					+ tab.func_78016_d().getItem().getRegistryName() + ", search bar " + (tab.hasSearchBar() ? "yes" : "no") + ", " + items.size() + " items:");
			items.forEach(item -> System.out.println("  " + item.getRegistryName() + "  \"" + translate(item.getTranslationKey()) + "\", stack of "
					+ item.getItemStackLimit() + ", model " + model(item)));
		});

		System.out.println("\nBlocks:");
		for (Block block : ofMod(ForgeRegistries.BLOCKS))
			System.out.println("  " + block.getRegistryName() + "  material " + block.getMaterial() + ", sound " + block.getSoundType() + ", "
					+ block.getHarvestTool() + " of level " + block.getHarvestLevel() + ", hardness " + block.getHardness() + ", resistance "
					+ block.getResistance() + ", light " + block.getLightValue() + ", opacity " + block.getLightOpacity());

		System.out.println("\nOre dictionary:");
		for (String name : OreDictionary.getOreNames())
			System.out.println("  " + name + ": " + OreDictionary.getOres(name).stream().map(entry -> String.valueOf(entry.getRegistryName())).collect(Collectors.joining(", ")));

		System.out.println("\nBiomes:");
		for (Biome biome : ofMod(ForgeRegistries.BIOMES)) {
			Biome.BiomeProperties properties = biome.properties;
			System.out.println("  " + biome.getRegistryName() + " \"" + properties.name + "\": temperature " + properties.temperature + ", base height "
					+ properties.baseHeight + ", height variation " + properties.heightVariation + ", rainfall " + properties.rainfall + ", top "
					+ biome.field_76752_A.func_177230_c().getRegistryName() + ", filler " + biome.field_76753_B.func_177230_c().getRegistryName());
			StringBuilder decorator = new StringBuilder("    decorator");
			for (Field field : BiomeDecorator.class.getFields())
				decorator.append(' ').append(field.getName()).append('=').append(field.get(biome.field_76760_I));
			System.out.println(decorator + "\n    spawns: monsters " + biome.field_76761_J + ", creatures " + biome.field_76762_K + ", water "
					+ biome.field_76755_L + ", cave " + biome.field_82914_M);
		}

		System.out.println("\nFurnace:");
		for (int i = 1; i < args.length; i++) {
			Item input = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[i]));
			ItemStack result = input == null ? null : FurnaceRecipes.getSmeltingResult(input);
			System.out.println("  one " + args[i] + (input == null ? ": no such item"
					: result == null ? " smelts into nothing"
							: " smelts into " + result.getCount() + " " + result.getItem().getRegistryName() + ", " + FurnaceRecipes.getSmeltingExperience(input) + " xp"));
		}
	}

	/** Loads the mod jar as the game does and reads its English names. Returns the @Mod instance. */
	public static Object start(File jar) throws Exception {
		Object mod = Loader.load(jar);
		modId = mod.getClass().getAnnotation(Mod.class).modid();
		// With no parent, this loader reads only the mod jar. A model in another domain, such as
		// minecraft, counts as missing here, though the game loads it from its own assets.
		assets = new URLClassLoader(new URL[] {jar.toURI().toURL()}, null);
		// Properties ends a key at the first '=', ':' or space and reads backslash escapes, while
		// the game splits each language line only at its first '='. A key that contains ':' is
		// therefore read differently here.
		try (InputStream in = assets.getResourceAsStream("assets/" + modId + "/lang/en_us.lang")) {
			if (in != null)
				lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		return mod;
	}

	/** The entries of the loaded mod in a registry. */
	public static <T extends IForgeRegistryEntry<T>> List<T> ofMod(IForgeRegistry<T> registry) {
		return registry.getValuesCollection().stream().filter(entry -> entry.getRegistryName().getResourceDomain().equals(modId)).collect(Collectors.toList());
	}

	/** The English name, or the key itself where the language file has none, as the game shows it. */
	public static String translate(String key) {
		return lang.getProperty(key, key);
	}

	/**
	 * Whether the jar holds the model: for the inventory variant an item model, else the variant in the block
	 * state of that name.
	 */
	public static boolean hasModel(ModelResourceLocation location) throws Exception {
		String assetsPath = "assets/" + location.getResourceDomain() + "/";
		if (location.getVariant().equals("inventory") && assets.getResource(assetsPath + "models/item/" + location.getResourcePath() + ".json") != null)
			return true;
		try (InputStream in = assets.getResourceAsStream(assetsPath + "blockstates/" + location.getResourcePath() + ".json")) {
			// This checks only that the variant's quoted name appears somewhere in the blockstate
			// file, not that the game's model loader would resolve that variant.
			return in != null && new Scanner(in, "UTF-8").useDelimiter("\\A").next().contains("\"" + location.getVariant() + "\"");
		}
	}

	private static String model(Item item) {
		ModelResourceLocation location = ModelLoader.getModel(item);
		try {
			return location == null ? "none" : hasModel(location) ? location.toString() : location + " MISSING: the jar has no model for it";
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
