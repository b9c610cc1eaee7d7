// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** Its worlds; a tick posts ServerTickEvent START, ticks each world, then posts END. */
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final List<ServerWorld> worlds = new ArrayList<>();

	public PlayerList func_184103_al() {
		return playerList;
	}

	/** Called by each ServerWorld made for this server. */
	public void addWorld(ServerWorld world) {
		worlds.add(world);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerWorld world : new ArrayList<>(worlds))
			world.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
