/*
 * Announces a looming tower to players with a fixed warning message, sent as a ChatType.SYSTEM
 * message, when the structure is generated. The world dependency is the only input, and unlike the
 * boss lines the text carries no formatting code.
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

public class WarlockTowerOnStructureInstanceGeneratedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency world for procedure WarlockTowerOnStructureInstanceGenerated!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Nothing is sent from a remote world, or when ServerLifecycleHooks returns null instead
		// of a running server.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent(
						"A dark force is coming from the tower that looms over you, no doubt caused by the powerful evil that resides inside it. avoiding it would be wise, but perhaps if you're strong enough, you can challenge the evil."),
						ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
