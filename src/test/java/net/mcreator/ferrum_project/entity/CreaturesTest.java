/*
 * Spawns each of the mod's fourteen creatures from its egg into a fresh World and checks health,
 * swimming and flying traits, goal lists, two damage immunities and death drops against tables
 * written out in the tests. Spawner does the loading, spawning and drop lookup. The two describe
 * methods and owner turn a mob into one string that can be compared with assertEquals.
 */
package net.mcreator.ferrum_project.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.ferrum_project.Spawner;
import net.mcreator.ferrum_project.item.IrritatormeatItem;
import net.mcreator.ferrum_project.item.RawsturgeonItem;
import net.mcreator.ferrum_project.item.StyracosaurusmeatItem;
import net.mcreator.ferrum_project.item.VelociraptormeatItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

class CreaturesTest {
	/**
	 * The order matters: the first test requires its expected map to list the same names in the
	 * same order.
	 */
	private static final List<String> CREATURES = Arrays.asList("sturgeon", "sturgeon2", "babysturgeon", "irritator", "babyirritator", "pteranodon",
			"pteranodon2", "baby_pteranodon", "styracosaurus", "baby_styracosaurus", "velociraptor", "baby_velociraptor", "velociraptoringen",
			"baby_velociraptoringen");

	@Test
	void eachCreatureSpawnsFromItsEggWithItsHealthAndGoals() {
		// A LinkedHashMap keeps insertion order, which the key-order check below relies on.
		Map<String, String> expected = new LinkedHashMap<>();
		String fish = "RandomSwimming LookRandomly Panic";
		expected.put("sturgeon", "10.0 swims: " + fish);
		expected.put("sturgeon2", "10.0 swims: " + fish);
		expected.put("babysturgeon", "4.0 swims: RandomSwimming Panic");
		String baby = "RandomWalking LookRandomly Swim Panic";
		expected.put("irritator", "40.0: MeleeAttack RandomWalking target:HurtByTarget LookRandomly Swim target:NearestAttackableTarget SturgeonEntity"
				+ " target:NearestAttackableTarget Sturgeon2Entity target:NearestAttackableTarget BabysturgeonEntity");
		expected.put("babyirritator", "20.0: " + baby);
		String pteranodon = "15.0 flies: MeleeAttack RandomWalking target:HurtByTarget LookRandomly Swim target:NearestAttackableTarget SturgeonEntity"
				+ " target:NearestAttackableTarget BabysturgeonEntity";
		expected.put("pteranodon", pteranodon);
		expected.put("pteranodon2", pteranodon);
		expected.put("baby_pteranodon", "7.0: " + baby);
		expected.put("styracosaurus", "50.0: MeleeAttack RandomWalking target:HurtByTarget LookRandomly Swim Panic EatGrass BreakBlock minecraft:melon"
				+ " AvoidEntity IrritatorEntity AvoidEntity VelociraptoringenEntity");
		expected.put("baby_styracosaurus", "25.0: " + baby + " EatGrass AvoidEntity IrritatorEntity AvoidEntity VelociraptoringenEntity");
		expected.put("velociraptor", "10.0: MeleeAttack RandomWalking target:HurtByTarget LookRandomly Swim Panic target:NearestAttackableTarget ChickenEntity"
				+ " target:NearestAttackableTarget RabbitEntity target:NearestAttackableTarget BabyStyracosaurusEntity");
		expected.put("baby_velociraptor", "5.0: " + baby);
		expected.put("velociraptoringen", "27.0: MeleeAttack RandomWalking target:HurtByTarget LookRandomly Swim"
				+ " target:NearestAttackableTarget AnimalEntity target:NearestAttackableTarget ZoglinEntity target:NearestAttackableTarget PlayerEntity"
				+ " target:NearestAttackableTarget ServerPlayerEntity target:NearestAttackableTarget StyracosaurusEntity"
				+ " target:NearestAttackableTarget BabyStyracosaurusEntity");
		expected.put("baby_velociraptoringen", "13.0: " + baby);
		// Fails if a creature has no expectation, if an expectation has no creature, or if the two
		// orders differ.
		assertEquals(CREATURES, expected.keySet().stream().collect(Collectors.toList()));
		for (String creature : CREATURES) {
			// A new World per creature means the entity list holds only this spawn, so the next
			// check proves the egg added exactly the returned mob.
			World world = new World();
			MobEntity mob = Spawner.spawn(creature, world, 1, 64, 2);
			assertEquals(Arrays.asList(mob), world.getEntities(), creature);
			assertEquals(expected.get(creature), describe(mob), creature);
		}
	}

	@Test
	void fallAndCactusLeaveOnlyTheCreaturesImmuneToThemUntouched() {
		// Creatures missing from either list must lose exactly 1 health from that source.
		List<String> fallImmune = Arrays.asList("pteranodon", "pteranodon2", "baby_pteranodon", "velociraptor", "baby_velociraptor",
				"velociraptoringen", "baby_velociraptoringen");
		List<String> cactusImmune = Arrays.asList("styracosaurus", "baby_styracosaurus", "velociraptor", "baby_velociraptor");
		for (String creature : CREATURES) {
			MobEntity mob = Spawner.spawn(creature, new World(), 0, 64, 0);
			// Worked example for the irritator: 40.0 becomes 39.0 after the fall hit and 38.0
			// after the cactus hit. For a pteranodon, 15.0 stays 15.0 after the fall hit and then
			// becomes 14.0.
			float health = mob.getHealth();
			// The return value must be true exactly when the hit was taken.
			assertEquals(!fallImmune.contains(creature), mob.func_70097_a(DamageSource.field_76379_h, 1), creature);
			assertEquals(fallImmune.contains(creature) ? health : health - 1, mob.getHealth(), creature);
			health = mob.getHealth();
			assertEquals(!cactusImmune.contains(creature), mob.func_70097_a(DamageSource.field_76367_g, 1), creature);
			assertEquals(cactusImmune.contains(creature) ? health : health - 1, mob.getHealth(), creature);
		}
	}

	@Test
	void meatCreaturesDropTheirMeatWhenKilledAndBabiesNothing() {
		Map<String, Item> meat = new LinkedHashMap<>();
		// Loading first fills the static block fields read below; the map stores whatever each
		// field holds at put time.
		Spawner.load();
		meat.put("velociraptor", VelociraptormeatItem.block);
		meat.put("styracosaurus", StyracosaurusmeatItem.block);
		meat.put("irritator", IrritatormeatItem.block);
		meat.put("sturgeon", RawsturgeonItem.block);
		meat.put("sturgeon2", RawsturgeonItem.block);
		meat.put("babysturgeon", null);
		meat.put("baby_velociraptor", null);
		for (Map.Entry<String, Item> entry : meat.entrySet()) {
			World world = new World();
			MobEntity mob = Spawner.spawn(entry.getKey(), world, 4, 70, -3);
			// 1000 is far above the largest health in the table, 50, so the one hit kills.
			assertTrue(mob.func_70097_a(new DamageSource("generic"), 1000));
			List<ItemEntity> drops = Spawner.drops(world);
			// A null entry means no drops at all, and the loop below then checks nothing.
			assertEquals(entry.getValue() == null ? 0 : 1, drops.size(), entry.getKey());
			for (ItemEntity drop : drops) {
				assertEquals(entry.getValue(), drop.getItem().getItem());
				// Each drop must lie exactly at the spawn coordinates, compared as doubles.
				assertEquals(Arrays.asList(4.0, 70.0, -3.0), Arrays.asList(drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()));
			}
		}
	}

	private static String describe(MobEntity mob) {
		List<Map.Entry<Integer, String>> goals = new ArrayList<>();
		// Both selectors are merged into one list keyed by priority. The stream sort is stable, so
		// entries with equal priority keep the order in which they were added.
		mob.field_70714_bg.goals.forEach((goal, priority) -> goals.add(new SimpleEntry<>(priority, describe(goal))));
		mob.field_70715_bh.goals.forEach((goal, priority) -> goals.add(new SimpleEntry<>(priority, "target:" + describe(goal))));
		// Example result for a sturgeon: "10.0 swims: RandomSwimming LookRandomly Panic"; health
		// prints as a float.
		return mob.getHealth() + (mob instanceof WaterMobEntity ? " swims" : "") + (mob.hasNoGravity() ? " flies" : "") + ": "
				+ goals.stream().sorted(Map.Entry.comparingByKey()).map(Map.Entry::getValue).collect(Collectors.joining(" "));
	}

	private static String describe(Goal goal) {
		// replace removes every occurrence of "Goal", so MeleeAttackGoal becomes MeleeAttack.
		String name = goal.getClass().getSimpleName().replace("Goal", "");
		if (goal instanceof NearestAttackableTargetGoal)
			return name + " " + owner(((NearestAttackableTargetGoal<?>) goal).targetClass);
		if (goal instanceof AvoidEntityGoal)
			return name + " " + owner(((AvoidEntityGoal<?>) goal).avoidClass);
		// Appends the block's registry name, for example "BreakBlock minecraft:melon".
		if (goal instanceof BreakBlockGoal)
			return name + " " + ((BreakBlockGoal) goal).block.getRegistryName();
		return name;
	}

	private static String owner(Class<?> creature) {
		// A nested CustomEntity is reported by its enclosing element class, such as
		// SturgeonEntity, while a top-level class such as ChickenEntity keeps its own name.
		return creature.getEnclosingClass() != null ? creature.getEnclosingClass().getSimpleName() : creature.getSimpleName();
	}
}
