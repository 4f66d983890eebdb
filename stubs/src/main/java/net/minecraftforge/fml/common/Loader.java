// Stand-in for Forge 1.12.2's mod loader (see README.md): loads one mod jar as Forge loads a jar from mods/.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod whose code runs now. */
	public static String activeModId = "minecraft";

	/**
	 * Loads the jar in Forge's order, as a client: pre-init, the block, item and biome registry events (each
	 * followed by holder injection), the model event and init. Returns the constructed @Mod instance.
	 */
	public static Object load(File jar) throws Exception {
		ClassLoader classLoader = new URLClassLoader(new URL[] {jar.toURI().toURL()}, Loader.class.getClassLoader());
		ASMDataTable table = new ASMDataTable();
		try (JarFile file = new JarFile(jar)) {
			for (JarEntry entry : Collections.list(file.entries())) {
				if (!entry.getName().endsWith(".class"))
					continue;
				Class<?> type = Class.forName(entry.getName().replace(".class", "").replace('/', '.'), false, classLoader);
				for (Annotation annotation : type.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), type.getName(), type.getName());
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						table.addASMData(annotation.annotationType().getName(), type.getName(), field.getName());
			}
		}
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName(), true, classLoader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		EventBus lifecycle = new EventBus(Mod.EventHandler.class);
		lifecycle.register(mod);
		lifecycle.post(new FMLPreInitializationEvent(table));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		List<Field> holders = new ArrayList<>();
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName()))
			holders.add(Class.forName(data.getClassName(), true, classLoader).getDeclaredField(data.getObjectName()));
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES)) {
			MinecraftForge.EVENT_BUS.post(registerEvent(registry));
			injectHolders(holders, registry, unsafe);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle.post(new FMLInitializationEvent());
		return mod;
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/** Writes each holder field whose type takes the entry of its name in this registry. */
	private static void injectHolders(List<Field> holders, IForgeRegistry<?> registry, Unsafe unsafe) {
		for (Field field : holders) {
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
