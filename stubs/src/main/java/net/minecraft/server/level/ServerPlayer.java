// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import java.util.UUID;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, UUID id) {
		super(level);
		this.f_8924_ = server;
		m_20084_(id);
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	public PlayerAdvancements m_8960_() {
		return f_8924_.m_6846_().m_11296_(this);
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this);
	}

	// Takes over from the player it replaces; the inventory stays unless it died.
	public void m_9015_(ServerPlayer that, boolean keepEverything) {
		// Ignores the keepInventory rule; the game also copies the inventory after death when that
		// rule is on.
		if (keepEverything)
			for (int i = 0; i < m_150109_().m_6643_(); i++)
				m_150109_().m_6836_(i, that.m_150109_().m_8020_(i));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, that, !keepEverything));
	}
}
