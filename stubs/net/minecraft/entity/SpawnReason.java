// Stand-in for Minecraft 1.16.5's SpawnReason.
package net.minecraft.entity;

public enum SpawnReason {
	SPAWN_EGG
}
