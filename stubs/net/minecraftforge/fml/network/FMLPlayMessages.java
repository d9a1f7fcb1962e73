// Stand-in for Forge 36's FMLPlayMessages: no networking here.
package net.minecraftforge.fml.network;

/**
 * SpawnEntity is empty here, unlike Forge's.
 */
public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
