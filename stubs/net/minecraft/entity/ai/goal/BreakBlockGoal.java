// Stand-in for Minecraft 1.16.5's BreakBlockGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;

public class BreakBlockGoal extends Goal {
	public final Block block;

	/**
	 * Speed and height range are ignored here, unlike Minecraft.
	 */
	public BreakBlockGoal(Block block, CreatureEntity mob, double speed, int maxYDifference) {
		super(mob);
		this.block = block;
	}
}
