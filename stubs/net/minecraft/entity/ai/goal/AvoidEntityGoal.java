// Stand-in for Minecraft 1.16.5's AvoidEntityGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final Class<T> avoidClass;

	/**
	 * Distance and speeds are ignored here, unlike Minecraft.
	 */
	public AvoidEntityGoal(CreatureEntity mob, Class<T> avoidClass, float distance, double walkSpeed, double sprintSpeed) {
		super(mob);
		this.avoidClass = avoidClass;
	}
}
