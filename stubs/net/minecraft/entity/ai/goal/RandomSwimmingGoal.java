// Stand-in for Minecraft 1.16.5's RandomSwimmingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomSwimmingGoal extends Goal {
	/**
	 * Speed and chance are ignored here, unlike Minecraft.
	 */
	public RandomSwimmingGoal(CreatureEntity mob, double speed, int chance) {
		super(mob);
	}
}
