// Stand-in for Minecraft 1.16.5's EntityRendererManager: handed to render factories, holds nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
