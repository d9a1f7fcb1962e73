// Stand-in for Minecraft 1.16.5's DamageSource: a kind of damage and, for a mob's blow, its attacker.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	private Entity attacker;

	public DamageSource(String type) {
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		DamageSource source = new DamageSource("mob");
		source.attacker = mob;
		return source;
	}

	public Entity func_76346_g() {
		return attacker;
	}
}
