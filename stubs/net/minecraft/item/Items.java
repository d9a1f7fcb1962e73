// Stand-in for Minecraft 1.16.5's Items: the vanilla items that the mod and the food tab name.
package net.minecraft.item;

public class Items {
	public static final Item field_151034_e = new Item(new Item.Properties()).setRegistryName("minecraft:apple");
	public static final Item field_151103_aS = new Item(new Item.Properties()).setRegistryName("minecraft:bone");
	public static final Item field_151072_bj = new Item(new Item.Properties()).setRegistryName("minecraft:blaze_rod");
}
