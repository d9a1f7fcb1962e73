// Stand-in for Minecraft 1.16.5's PanicGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	public PanicGoal(CreatureEntity mob, double speed) {
		super(mob);
	}
}
