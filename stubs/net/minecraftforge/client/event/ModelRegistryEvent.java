// Stand-in for Forge 36's ModelRegistryEvent, posted by the launcher as the client does.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
