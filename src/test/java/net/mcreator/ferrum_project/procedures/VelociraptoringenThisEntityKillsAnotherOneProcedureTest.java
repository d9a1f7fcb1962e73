/*
 * Checks the drop rule for kills by the velociraptoringen mob. A baby_styracosaurus at (3, 65, -4)
 * takes 100 damage credited to a raptor at (0, 64, 0). Spawner.drops must then find exactly one
 * item entity, holding Items.field_151103_aS, at the victim's coordinates. The second world
 * repeats the setup with an attacker-less source and expects it to hold just two entities.
 */
package net.mcreator.ferrum_project.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ferrum_project.Spawner;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

class VelociraptoringenThisEntityKillsAnotherOneProcedureTest {
	@Test
	void aKillByTheIngenVelociraptorLeavesABoneWhereTheVictimDied() {
		World world = new World();
		MobEntity raptor = Spawner.spawn("velociraptoringen", world, 0, 64, 0);
		MobEntity victim = Spawner.spawn("baby_styracosaurus", world, 3, 65, -4);
		// func_76358_a records the raptor as the attacker, which the stub DamageSource hands back
		// from func_76346_g.
		victim.func_70097_a(DamageSource.func_76358_a(raptor), 100);
		List<ItemEntity> drops = Spawner.drops(world);
		assertEquals(1, drops.size());
		assertEquals(Items.field_151103_aS, drops.get(0).getItem().getItem());
		// The three coordinates are compared as one list, so a failure shows all of them at once.
		// They must be the victim's (3, 65, -4), not the raptor's (0, 64, 0).
		assertEquals(Arrays.asList(3.0, 65.0, -4.0), Arrays.asList(drops.get(0).func_226277_ct_(), drops.get(0).func_226278_cu_(), drops.get(0).func_226281_cx_()));

		World quiet = new World();
		Spawner.spawn("velociraptoringen", quiet, 0, 64, 0);
		// new DamageSource("generic") keeps no attacker, so func_76346_g gives null for this blow.
		Spawner.spawn("baby_styracosaurus", quiet, 3, 65, -4).func_70097_a(new DamageSource("generic"), 100);
		assertEquals(2, quiet.getEntities().size());
	}
}
