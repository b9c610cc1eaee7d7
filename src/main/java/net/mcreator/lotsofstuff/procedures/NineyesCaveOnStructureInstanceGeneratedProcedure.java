/*
 * Takes the dependency map and does nothing with it.
 */
package net.mcreator.lotsofstuff.procedures;

import java.util.Map;

public class NineyesCaveOnStructureInstanceGeneratedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
