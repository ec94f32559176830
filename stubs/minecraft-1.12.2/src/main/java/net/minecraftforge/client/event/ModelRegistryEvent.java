// Stand-in of Forge 14.23's ModelRegistryEvent, not the real one.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
