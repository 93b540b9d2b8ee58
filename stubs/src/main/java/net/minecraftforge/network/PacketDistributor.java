// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(s -> List.of(s.get()));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(s -> players());

	private final Function<Supplier<T>, List<ServerPlayer>> targets;

	private PacketDistributor(Function<Supplier<T>, List<ServerPlayer>> targets) {
		this.targets = targets;
	}

	private static List<ServerPlayer> players() {
		return ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_();
	}

	/**
	 * The players are fixed when with() is called, while Forge reads the supplier only when the
	 * packet is sent.
	 */
	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(targets.apply(input));
	}

	public PacketTarget noArg() {
		return new PacketTarget(targets.apply(() -> null));
	}

	public record PacketTarget(List<ServerPlayer> players) {
	}
}
