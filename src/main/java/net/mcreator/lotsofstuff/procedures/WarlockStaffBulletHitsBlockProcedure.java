/*
 * Accepts the dependency map and returns without reading it or doing anything.
 */
package net.mcreator.lotsofstuff.procedures;

import java.util.Map;

public class WarlockStaffBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
