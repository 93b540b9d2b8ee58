// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

import java.util.concurrent.CompletableFuture;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		// The loopback delivers on the game thread, so the work runs at once.
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
