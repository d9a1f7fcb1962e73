// Stand-in for Minecraft 1.16.5's Entity: a type, a world and a position; no physics.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private double x, y, z;
	private boolean noGravity;

	protected Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	/**
	 * Null here, whereas Minecraft builds a spawn packet.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	// called on the killer when it has killed another entity
	public void func_191956_a(Entity killed, int score, DamageSource source) {
	}

	/**
	 * Unlike Minecraft, an empty stack still drops here and no pickup delay is set.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
