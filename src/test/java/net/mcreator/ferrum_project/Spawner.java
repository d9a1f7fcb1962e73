package net.mcreator.ferrum_project;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod through the launcher, once for all tests, spawns creatures as their spawn eggs do and finds the items dropped.
public class Spawner {
	/**
	 * Wraps checked exceptions so tests need no throws clause.
	 */
	public static FerrumProjectMod load() {
		try {
			return (FerrumProjectMod) Launcher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static MobEntity spawn(String creature, World world, double x, double y, double z) {
		load();
		// The creature name must be the egg's registry path prefix; for example, irritator gives
		// ferrum_project:irritator_spawn_egg.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ferrum_project:" + creature + "_spawn_egg"));
		return (MobEntity) egg.type.spawn(world, x, y, z);
	}

	public static List<ItemEntity> drops(World world) {
		// Returns every ItemEntity in the world, so use a fresh world per kill.
		return world.getEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).collect(Collectors.toList());
	}
}
