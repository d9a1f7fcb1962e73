/*
 * Accepts a map of named dependencies and returns without using it.
 */
package net.mcreator.ferrum_project.procedures;

import java.util.Map;

public class BabyPteranodonOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
