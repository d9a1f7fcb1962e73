// Stand-in for Minecraft 1.16.5's CreatureAttribute: the one that the mod names.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
