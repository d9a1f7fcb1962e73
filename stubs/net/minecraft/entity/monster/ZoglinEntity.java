// Stand-in for Minecraft 1.16.5's ZoglinEntity: named by the mod's goals, never created here.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ZoglinEntity extends CreatureEntity {
	protected ZoglinEntity(EntityType<? extends ZoglinEntity> type, World world) {
		super(type, world);
	}
}
