// Stand-in for Minecraft 1.16.5's MeleeAttackGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	/**
	 * Drops speed and useLongMemory, which Minecraft's goal keeps.
	 */
	public MeleeAttackGoal(CreatureEntity mob, double speed, boolean useLongMemory) {
		super(mob);
	}
}
