// Stand-in for Minecraft 1.16.5's Block: only a named registry entry.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
}
