package net.mcreator.demonslayer.init;

import net.mcreator.demonslayer.world.biome.MountNatagumoBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemonslayerModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "demonslayer");
	public static final RegistryObject<Biome> MOUNT_NATAGUMO = REGISTRY.register("mount_natagumo", () -> MountNatagumoBiome.createBiome());
}
