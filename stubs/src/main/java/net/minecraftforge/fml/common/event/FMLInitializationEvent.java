// Stand-in for Forge 1.12.2 (see README.md): init, after the registries are filled.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
