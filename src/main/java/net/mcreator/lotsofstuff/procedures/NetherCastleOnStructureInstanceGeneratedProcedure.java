/*
 * Broadcasts a fixed text as a system chat message to every player when the castle structure
 * generates. It only does this when the world is not client-side and a server is running;
 * otherwise it does nothing.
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

public class NetherCastleOnStructureInstanceGeneratedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing world key logs a warning, while a null value under an existing key returns
		// without a message.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency world for procedure NetherCastleOnStructureInstanceGenerated!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			// A null server skips the broadcast; otherwise the message is sent with the dummy
			// sender UUID from Util.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(
						new StringTextComponent(
								"What stands before you is a netherbrick castle, which is the residence of a ruler with an iron fist, you should probably stay away, but maybe you could put a stop to the ruler's reign if you are skilled enough?"),
						ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
