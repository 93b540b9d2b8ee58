/*
 * Declares the mod's eleven blocks in a Forge deferred register under the "demonslayer" namespace.
 * Each constant is a holder whose supplier builds a new instance of its block class only when the
 * registry asks for it, not when this class loads. Other code reaches a block through its holder's
 * get(), which works only once the registry has filled that holder.
 */
package net.mcreator.demonslayer.init;

import net.mcreator.demonslayer.block.BambooFenceBlock;
import net.mcreator.demonslayer.block.BlueSpiderLilyBloomBlock;
import net.mcreator.demonslayer.block.FramedShojiWallBlock;
import net.mcreator.demonslayer.block.LightBlockBlock;
import net.mcreator.demonslayer.block.NichirinBlockBlock;
import net.mcreator.demonslayer.block.RawScarletBlockBlock;
import net.mcreator.demonslayer.block.RedSpiderLilyBlock;
import net.mcreator.demonslayer.block.ScarletOreBlock;
import net.mcreator.demonslayer.block.ShojiWallBlock;
import net.mcreator.demonslayer.block.TatamiFloorBlock;
import net.mcreator.demonslayer.block.TatamiMatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemonslayerModBlocks {
	/**
	 * Entries are created only once this register is attached to the mod event bus. The string
	 * here becomes the namespace of every registry name below, so "scarlet_ore" is stored as
	 * "demonslayer:scarlet_ore".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "demonslayer");
	/**
	 * The supplier must return a new block on each call rather than share one instance, because
	 * the registry owns the object it receives. The same path strings reappear in the feature
	 * register, which is a separate registry, so they do not clash.
	 */
	public static final RegistryObject<Block> SCARLET_ORE = REGISTRY.register("scarlet_ore", () -> new ScarletOreBlock());
	public static final RegistryObject<Block> RED_SPIDER_LILY = REGISTRY.register("red_spider_lily", () -> new RedSpiderLilyBlock());
	public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block", () -> new LightBlockBlock());
	public static final RegistryObject<Block> NICHIRIN_BLOCK = REGISTRY.register("nichirin_block", () -> new NichirinBlockBlock());
	public static final RegistryObject<Block> RAW_SCARLET_BLOCK = REGISTRY.register("raw_scarlet_block", () -> new RawScarletBlockBlock());
	public static final RegistryObject<Block> BAMBOO_FENCE = REGISTRY.register("bamboo_fence", () -> new BambooFenceBlock());
	public static final RegistryObject<Block> TATAMI_FLOOR = REGISTRY.register("tatami_floor", () -> new TatamiFloorBlock());
	public static final RegistryObject<Block> TATAMI_MAT = REGISTRY.register("tatami_mat", () -> new TatamiMatBlock());
	public static final RegistryObject<Block> BLUE_SPIDER_LILY_BLOOM = REGISTRY.register("blue_spider_lily_bloom", () -> new BlueSpiderLilyBloomBlock());
	public static final RegistryObject<Block> SHOJI_WALL = REGISTRY.register("shoji_wall", () -> new ShojiWallBlock());
	public static final RegistryObject<Block> FRAMED_SHOJI_WALL = REGISTRY.register("framed_shoji_wall", () -> new FramedShojiWallBlock());
}
