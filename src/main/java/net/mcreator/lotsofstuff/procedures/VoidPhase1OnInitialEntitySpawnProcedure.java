/*
 * Sends a fixed line of boss dialogue, prefixed with a section-sign formatting code, as a
 * ChatType.SYSTEM message through the current server's player list when the phase-one entity first
 * spawns. The world is the only dependency it needs.
 */
package net.mcreator.lotsofstuff.procedures;

import java.util.Map;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class VoidPhase1OnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency world for procedure VoidPhase1OnInitialEntitySpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Nothing is sent when the world reports itself as remote (client side), or when
		// ServerLifecycleHooks returns no current server.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_232641_a_(new StringTextComponent("\u00A75Void: You may be strong, but you are a fool to challenge me. Your adventure ends here mortal."),
								ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
