/*
 * Holds two kinds of mod state and mirrors them to clients: a world-wide MapVariables saved-data
 * object with the Rui flag, and a per-player PlayerVariables capability with DSLV, a Sheath stack
 * and several breathing values. On common setup both sync messages are registered, and
 * PlayerVariablesProvider attaches the capability to every Player. When the server sees a login or
 * respawn it pushes that player's variables to them; login also sends the map variables. Clone
 * copies player data through an NBT round trip. Clients keep received map data in a static
 * clientSide instance and write player data into the local player's capability.
 */
package net.mcreator.demonslayer.network;

import java.util.function.Supplier;

import net.mcreator.demonslayer.DemonslayerMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DemonslayerModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each message is wired with its static encoder, its FriendlyByteBuf constructor as
		// decoder, and its handler.
		DemonslayerMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		DemonslayerMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().f_19853_.m_5776_()) {
				// orElse gives a fresh default instance when the capability is absent, so the
				// client then receives zeros and ItemStack.f_41583_ rather than nothing.
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				// Only login sends the map variables; respawn resends the player data alone.
				if (event.getEntity() instanceof ServerPlayer player)
					DemonslayerMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.f_19853_)));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// If the original lacks the capability, the new player gets defaults. If the new
			// player lacks it, the copy lands in a throwaway instance and is lost.
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * Stored under DATA_NAME; Rui starts false for a world with no saved entry.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "demonslayer_mapvars";
		public boolean Rui = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Rui = nbt.m_128471_("Rui");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Rui", Rui);
			return nbt;
		}

		/**
		 * Callers run this after changing Rui: it marks the data via m_77762_, then broadcasts to
		 * all players, but only from a non-client Level.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				DemonslayerMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Served by get for anything that is not a ServerLevelAccessor, and replaced wholesale by
		 * each incoming SavedDataSyncMessage.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every ServerLevelAccessor resolves to the data kept for the one level key
				// Level.f_46428_, so all dimensions share a single instance; load reads existing
				// data and the constructor covers a missing entry.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a separate MapVariables, so the client never shares the server's
			// object.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the swap to the main thread. The reception-side check makes a
			// copy of this message that reaches the server change nothing, yet it is still marked
			// handled.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attached to every Player on both sides, under the id demonslayer:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("demonslayer", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The one PlayerVariables is exposed lazily; getCapability returns it only for
		 * PLAYER_VARIABLES_CAPABILITY and an empty optional otherwise.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Persistence goes through the same writeNBT/readNBT pair used for syncing and
			// cloning, so their key names must stay in step.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double DSLV = 0;
		public ItemStack Sheath = ItemStack.f_41583_;
		public double WaterBreathing = 0;
		public double ThunderBreathing = 0;
		public double FlameBreathing = 0;
		public double MistBreathing = 0;
		public double WindBreathing = 0;
		public double StoneBreathing = 0;
		public double DripBreathing = 0;

		/**
		 * Sends nothing for a non-ServerPlayer entity, such as the client's own player.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				DemonslayerMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("DSLV", DSLV);
			nbt.m_128365_("Sheath", Sheath.m_41739_(new CompoundTag()));
			nbt.m_128347_("WaterBreathing", WaterBreathing);
			nbt.m_128347_("ThunderBreathing", ThunderBreathing);
			nbt.m_128347_("FlameBreathing", FlameBreathing);
			nbt.m_128347_("MistBreathing", MistBreathing);
			nbt.m_128347_("WindBreathing", WindBreathing);
			nbt.m_128347_("StoneBreathing", StoneBreathing);
			nbt.m_128347_("DripBreathing", DripBreathing);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// Casting assumes a CompoundTag, which writeNBT always produces. Sheath is nested as
			// its own compound, rebuilt with ItemStack.m_41712_.
			CompoundTag nbt = (CompoundTag) Tag;
			DSLV = nbt.m_128459_("DSLV");
			Sheath = ItemStack.m_41712_(nbt.m_128469_("Sheath"));
			WaterBreathing = nbt.m_128459_("WaterBreathing");
			ThunderBreathing = nbt.m_128459_("ThunderBreathing");
			FlameBreathing = nbt.m_128459_("FlameBreathing");
			MistBreathing = nbt.m_128459_("MistBreathing");
			WindBreathing = nbt.m_128459_("WindBreathing");
			StoneBreathing = nbt.m_128459_("StoneBreathing");
			DripBreathing = nbt.m_128459_("DripBreathing");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The local capability object is kept and overwritten through an NBT round trip.
				// If the local player lacks it, ifPresent does nothing.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			context.setPacketHandled(true);
		}
	}
}
