// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// The client half of the stand-in: loads the client registrations, joins the server's player and ticks
// the client with its own player.
public class StandInClient {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final Random random = new Random();

	public static void load(IEventBus modBus) {
		Minecraft mc = Minecraft.m_91087_();
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		// Only three vanilla layers are defined here, where the game defines one for each vanilla
		// model.
		layers.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		layers.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0), 64, 32));
		layers.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		mc.f_167847_ = new EntityModelSet(layers);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(mc.f_167847_);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
		modBus.post(new FMLClientSetupEvent());
	}

	public static void join(ServerPlayer serverPlayer) {
		Minecraft mc = Minecraft.m_91087_();
		ClientLevel level = new ClientLevel(serverPlayer.f_19853_.m_46472_());
		LocalPlayer player = new LocalPlayer(level);
		player.m_20084_(serverPlayer.m_20148_());
		player.m_7678_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
		level.m_7967_(player);
		mc.f_91073_ = level;
		mc.f_91074_ = player;
	}

	public static void tick() {
		Minecraft mc = Minecraft.m_91087_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (mc.f_91080_ != null)
			mc.f_91080_.m_86600_();
		// Only the local player ticks, where the game ticks every entity in the client level.
		if (mc.f_91074_ != null)
			mc.f_91074_.m_8119_();
		// What the client does with each particle packet the server sent: count 0 means one particle with
		// the offsets as its speed, otherwise count particles spread by gaussian offsets.
		for (Level.ParticleSpawn s : List.copyOf(Level.PENDING_CLIENT_PARTICLES)) {
			if (mc.f_91073_ == null)
				break;
			if (s.count() == 0)
				mc.f_91073_.m_7106_(s.type(), s.x(), s.y(), s.z(), s.speed() * s.dx(), s.speed() * s.dy(), s.speed() * s.dz());
			for (int i = 0; i < s.count(); i++)
				mc.f_91073_.m_7106_(s.type(), s.x() + random.nextGaussian() * s.dx(), s.y() + random.nextGaussian() * s.dy(), s.z() + random.nextGaussian() * s.dz(),
						random.nextGaussian() * s.speed(), random.nextGaussian() * s.speed(), random.nextGaussian() * s.speed());
		}
		Level.PENDING_CLIENT_PARTICLES.clear();
		mc.f_91061_.m_107388_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	// As the keyboard handler: a key goes to the open screen, and to the key mappings while no screen is open.
	public static void pressKey(int glfwKey, boolean down) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91080_ != null && down)
			mc.f_91080_.m_7933_(glfwKey, 0, 0);
		if (mc.f_91080_ != null)
			return;
		for (KeyMapping mapping : KEY_MAPPINGS) {
			if (mapping.f_90816_ == glfwKey) {
				if (down)
					mapping.f_90818_++;
				mapping.m_7249_(down);
			}
		}
	}
}
