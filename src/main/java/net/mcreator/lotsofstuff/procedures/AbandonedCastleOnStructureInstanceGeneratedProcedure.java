/*
 * Broadcasts a fixed lore message about the castle as a system chat message through the running
 * server's player list when invoked with a world. It does nothing on the client side or when no
 * server is available.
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

public class AbandonedCastleOnStructureInstanceGeneratedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only a missing key logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency world for procedure AbandonedCastleOnStructureInstanceGenerated!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				// The current server can be null, and then the broadcast is skipped.
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(
							new StringTextComponent("a place time forgot, now discovered again, it's halls are haunted by fierce spectres however, you may grab the ruins' treasure, or die trying."),
							ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
	}
}
