package net.mcreator.haiopeiore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import standin.HostRun;

/** The jobs of ../shared/JOBS.md, on the built jar loaded by the stand-in host as its host run loads it. */
public class HaiopeioreIT {
	private static haiopeiore mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (haiopeiore) HostRun.start(new File(System.getProperty("modJar")));
	}

	@Test
	public void job1_loadsEveryElementInSortOrderAndRegistersWhatItBuilds() throws Exception {
		List<Elementshaiopeiore.ModElement> elements = mod.elements.getElements();
		assertEquals(33, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(7, HostRun.ofMod(ForgeRegistries.BLOCKS).size());
		assertEquals(20, HostRun.ofMod(ForgeRegistries.ITEMS).size());
		assertEquals(2, HostRun.ofMod(ForgeRegistries.BIOMES).size());
		int holders = 0;
		for (Elementshaiopeiore.ModElement element : elements) {
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					assertEquals(holder.value(), String.valueOf(((IForgeRegistryEntry<?>) field.get(null)).getRegistryName()));
					holders++;
				}
			}
		}
		assertEquals(22, holders);
	}
}
