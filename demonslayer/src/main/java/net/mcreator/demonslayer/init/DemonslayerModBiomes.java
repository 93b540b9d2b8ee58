/*
 * Registers the mount_natagumo biome through a deferred register and, at server start, appends it
 * to the overworld's climate parameter list. The register supplies the biome to the game. The
 * event handler then looks it up by the same id in the server's registry access and pairs it with
 * MountNatagumoBiome.PARAMETER_POINT.
 */
package net.mcreator.demonslayer.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.demonslayer.world.biome.MountNatagumoBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DemonslayerModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "demonslayer");
	public static final RegistryObject<Biome> MOUNT_NATAGUMO = REGISTRY.register("mount_natagumo", () -> MountNatagumoBiome.createBiome());

	// Before the levels are made, the overworld's multi-noise biome source gets Mount Natagumo at its climate point,
	// after the vanilla entries. The parameters field is opened by META-INF/accesstransformer.cfg.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Looking up the live server registry yields the holder that the running server knows,
		// instead of relying on the RegistryObject directly.
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		LevelStem overworld = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		// Only a multi-noise source is changed. Any other overworld biome source is left as it is,
		// and the biome is not added there.
		if (overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copying into an ArrayList gives a list that accepts the new pair without changing
			// the list object the source currently holds.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// The key is built from MOUNT_NATAGUMO.getId() in the biome registry, so it points at
			// the same entry the deferred register created.
			parameters.add(new Pair<>(MountNatagumoBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, MOUNT_NATAGUMO.getId()))));
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
