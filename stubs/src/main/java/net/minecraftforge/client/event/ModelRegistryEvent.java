// Stand-in for Forge 1.12.2 (see README.md): the client event in which mods name their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
