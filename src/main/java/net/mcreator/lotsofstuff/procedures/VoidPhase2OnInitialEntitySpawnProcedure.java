/*
 * Sends the phase-two line of boss dialogue, prefixed with a formatting code, as a ChatType.SYSTEM
 * message through the server's player list when that entity first spawns. It follows the same
 * world-only dependency check as the phase-one message.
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

public class VoidPhase2OnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency world for procedure VoidPhase2OnInitialEntitySpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// This is skipped on a remote world, or when no current server is available.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_232641_a_(new StringTextComponent("\u00A75Void: Not too shabby boy, but this is only the beginning."), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
