// Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150440_ba = new Block().setRegistryName("minecraft:melon");
}
