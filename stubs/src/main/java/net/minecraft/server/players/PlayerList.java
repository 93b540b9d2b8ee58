// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.server.players;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import java.util.*;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return Collections.unmodifiableList(players);
	}

	public ServerPlayer m_11259_(UUID id) {
		return players.stream().filter(p -> p.m_20148_().equals(id)).findFirst().orElse(null);
	}

	// Kept by UUID, so a respawned player keeps its advancements.
	public PlayerAdvancements m_11296_(ServerPlayer player) {
		return advancements.computeIfAbsent(player.m_20148_(), id -> new PlayerAdvancements());
	}

	// A player joins: into its level, onto the list, then PlayerLoggedInEvent.
	public void m_11262_(ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	// A new player object takes the old one's place (after death when keepEverything is false).
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		players.remove(old);
		old.m_142687_(net.minecraft.world.entity.Entity.RemovalReason.DISCARDED);
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), old.m_20148_());
		player.m_9015_(old, keepEverything);
		players.add(player);
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}
}
