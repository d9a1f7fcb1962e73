/*
 * Drops one stack of a vanilla item at the entity's position by reading the entity and world from
 * the dependencies map and adding a new item entity to that world.
 */
package net.mcreator.ferrum_project.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class VelociraptoringenThisEntityKillsAnotherOneProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key leaves a null here, and the spawn line below then dereferences it.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		world.func_217376_c(new ItemEntity(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				new ItemStack(Items.field_151103_aS)));
	}
}
