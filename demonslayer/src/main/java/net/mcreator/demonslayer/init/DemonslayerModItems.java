/*
 * Declares every item of the mod in one deferred item register, so each public field is a lazy
 * handle that gets its value only after Forge runs the register's suppliers during item
 * registration. There are four kinds of entry. Plain items come from their own classes with no
 * arguments, and armor pieces from nested slot classes. Spawn eggs are ForgeSpawnEggItem instances
 * tied to entity handles in DemonslayerModEntities. Block items go through the private block
 * helper, which borrows each block's id from DemonslayerModBlocks. Field initializers run top to
 * bottom when the class is first initialized, so register is called once per field in declaration
 * order. Code that reads a field must call get() only after registration has run, since the handle
 * holds no value before then.
 */
package net.mcreator.demonslayer.init;

import net.mcreator.demonslayer.item.BDSItem;
import net.mcreator.demonslayer.item.BISItem;
import net.mcreator.demonslayer.item.BNSItem;
import net.mcreator.demonslayer.item.BSSItem;
import net.mcreator.demonslayer.item.BWSItem;
import net.mcreator.demonslayer.item.BlackDemonSlayerOutfitItem;
import net.mcreator.demonslayer.item.BlackHaoriItem;
import net.mcreator.demonslayer.item.BloodWebsItem;
import net.mcreator.demonslayer.item.BoarHeadItem;
import net.mcreator.demonslayer.item.CokeItem;
import net.mcreator.demonslayer.item.CrimsonIronSandItem;
import net.mcreator.demonslayer.item.DemonHornItem;
import net.mcreator.demonslayer.item.DemonSlayerFabricItem;
import net.mcreator.demonslayer.item.DemonSlayerOutfitItem;
import net.mcreator.demonslayer.item.DemonSlayerPantsSayaHandleItem;
import net.mcreator.demonslayer.item.DemonSlayerPantsSayaItem;
import net.mcreator.demonslayer.item.DripDemonSlayerOutfitItem;
import net.mcreator.demonslayer.item.DripHaoriItem;
import net.mcreator.demonslayer.item.GiyuDemonSlayerOutfitItem;
import net.mcreator.demonslayer.item.GiyuGiyuDemonSlayerOutfitItem;
import net.mcreator.demonslayer.item.GiyusHaoriItem;
import net.mcreator.demonslayer.item.HFBladeItem;
import net.mcreator.demonslayer.item.KokushiboDemonSlayerOutfitItem;
import net.mcreator.demonslayer.item.KokushibosHaoriItem;
import net.mcreator.demonslayer.item.MigratorDemonSlayerOutfitItem;
import net.mcreator.demonslayer.item.MigratorsHaoriItem;
import net.mcreator.demonslayer.item.MitsuriDemonSlayerOutfitItem;
import net.mcreator.demonslayer.item.MurasamaItem;
import net.mcreator.demonslayer.item.NezukosHairItem;
import net.mcreator.demonslayer.item.NichirinItem;
import net.mcreator.demonslayer.item.NichirinSwordBladeItem;
import net.mcreator.demonslayer.item.NichirinSwordDripItem;
import net.mcreator.demonslayer.item.NichirinSwordFlameItem;
import net.mcreator.demonslayer.item.NichirinSwordGiyuItem;
import net.mcreator.demonslayer.item.NichirinSwordGuardItem;
import net.mcreator.demonslayer.item.NichirinSwordInosukeItem;
import net.mcreator.demonslayer.item.NichirinSwordItem;
import net.mcreator.demonslayer.item.NichirinSwordMistItem;
import net.mcreator.demonslayer.item.NichirinSwordMoonItem;
import net.mcreator.demonslayer.item.NichirinSwordRengokuItem;
import net.mcreator.demonslayer.item.NichirinSwordStoneItem;
import net.mcreator.demonslayer.item.NichirinSwordSunItem;
import net.mcreator.demonslayer.item.NichirinSwordTanjiroItem;
import net.mcreator.demonslayer.item.NichirinSwordThunderItem;
import net.mcreator.demonslayer.item.NichirinSwordWaterItem;
import net.mcreator.demonslayer.item.NichirinSwordWindItem;
import net.mcreator.demonslayer.item.NichirinSwordZenitsuItem;
import net.mcreator.demonslayer.item.ObanaisHaoriItem;
import net.mcreator.demonslayer.item.ObansiDemonSlayerOutfitItem;
import net.mcreator.demonslayer.item.RawScarletOreItem;
import net.mcreator.demonslayer.item.RengokuDemonSlayerOutfitItem;
import net.mcreator.demonslayer.item.RuiBloodDemonArtItem;
import net.mcreator.demonslayer.item.RuiMaxStrengthBloodDemonArtItem;
import net.mcreator.demonslayer.item.RuiOutfitItem;
import net.mcreator.demonslayer.item.SayaItem;
import net.mcreator.demonslayer.item.ShinobuDemonSlayerOutfitItem;
import net.mcreator.demonslayer.item.ShinobusHaoriItem;
import net.mcreator.demonslayer.item.SpiderPendantItem;
import net.mcreator.demonslayer.item.TanjiroDemonSlayerOutfitItem;
import net.mcreator.demonslayer.item.TanjirosHaoriItem;
import net.mcreator.demonslayer.item.TestItemItem;
import net.mcreator.demonslayer.item.TomeofBeastItem;
import net.mcreator.demonslayer.item.TomeofFlameItem;
import net.mcreator.demonslayer.item.TomeofFlowerItem;
import net.mcreator.demonslayer.item.TomeofInsectItem;
import net.mcreator.demonslayer.item.TomeofLoveItem;
import net.mcreator.demonslayer.item.TomeofMistItem;
import net.mcreator.demonslayer.item.TomeofMoonItem;
import net.mcreator.demonslayer.item.TomeofSerpentItem;
import net.mcreator.demonslayer.item.TomeofSoundItem;
import net.mcreator.demonslayer.item.TomeofStoneItem;
import net.mcreator.demonslayer.item.TomeofSunItem;
import net.mcreator.demonslayer.item.TomeofThunderItem;
import net.mcreator.demonslayer.item.TomeofWaterItem;
import net.mcreator.demonslayer.item.TomeofWindItem;
import net.mcreator.demonslayer.item.UdonBowlItem;
import net.mcreator.demonslayer.item.UncookedNichirinSteelBloomItem;
import net.mcreator.demonslayer.item.VileEmptyItem;
import net.mcreator.demonslayer.item.VileofDemonBloodItem;
import net.mcreator.demonslayer.item.VileofMuzanBloodItem;
import net.mcreator.demonslayer.item.VileofStrongDemonBloodItem;
import net.mcreator.demonslayer.item.VileofWeakDemonBloodItem;
import net.mcreator.demonslayer.item.ZenitsuDemonSlayerUniformItem;
import net.mcreator.demonslayer.item.ZenitsusHaoriItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no instances; the first access to any static member initializes
 * the class and so runs every register call below in one pass.
 */
public class DemonslayerModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, and every
	 * field below calls REGISTRY.register, directly or through block, which would throw
	 * NullPointerException if REGISTRY were still null. The namespace string prefixes every id, so
	 * the entry named raw_scarlet_ore becomes demonslayer:raw_scarlet_ore. Each name must be a
	 * valid resource path (lowercase letters, digits and a few symbols such as underscore) and
	 * unique within this register, since DeferredRegister rejects a repeated name when it is
	 * registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "demonslayer");

	/**
	 * Goes through block, so this item takes its name from the block handle rather than a literal
	 * here. Reading DemonslayerModBlocks.SCARLET_ORE initializes that class first if needed, so
	 * the handle already carries its id when block calls getId on it.
	 */
	public static final RegistryObject<Item> SCARLET_ORE = block(DemonslayerModBlocks.SCARLET_ORE, CreativeModeTab.f_40749_);
	/**
	 * The lambda is stored, not called. The RawScarletOreItem object is built later by Forge when
	 * the item registration event fires, and only then does the field's get() return it.
	 */
	public static final RegistryObject<Item> RAW_SCARLET_ORE = REGISTRY.register("raw_scarlet_ore", () -> new RawScarletOreItem());
	public static final RegistryObject<Item> CRIMSON_IRON_SAND = REGISTRY.register("crimson_iron_sand", () -> new CrimsonIronSandItem());
	public static final RegistryObject<Item> RED_SPIDER_LILY = block(DemonslayerModBlocks.RED_SPIDER_LILY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COKE = REGISTRY.register("coke", () -> new CokeItem());
	public static final RegistryObject<Item> NICHIRIN = REGISTRY.register("nichirin", () -> new NichirinItem());
	public static final RegistryObject<Item> NICHIRIN_SWORD = REGISTRY.register("nichirin_sword", () -> new NichirinSwordItem());
	public static final RegistryObject<Item> NICHIRIN_SWORD_THUNDER = REGISTRY.register("nichirin_sword_thunder", () -> new NichirinSwordThunderItem());
	public static final RegistryObject<Item> NICHIRIN_SWORD_WATER = REGISTRY.register("nichirin_sword_water", () -> new NichirinSwordWaterItem());
	public static final RegistryObject<Item> NICHIRIN_SWORD_WIND = REGISTRY.register("nichirin_sword_wind", () -> new NichirinSwordWindItem());
	public static final RegistryObject<Item> NICHIRIN_SWORD_FLAME = REGISTRY.register("nichirin_sword_flame", () -> new NichirinSwordFlameItem());
	public static final RegistryObject<Item> NICHIRIN_SWORD_STONE = REGISTRY.register("nichirin_sword_stone", () -> new NichirinSwordStoneItem());
	/**
	 * Spawn egg fields are named after the entity but register under that name plus _spawn_egg, so
	 * DEMON is the egg item demonslayer:demon_spawn_egg, not the entity. The entity is passed as
	 * its RegistryObject, which ForgeSpawnEggItem resolves lazily, so the entity type need not be
	 * registered before this item. The two ints are the egg's base and spot colors; -1 has all 32
	 * bits set, so every RGB channel is 0xFF on both layers.
	 */
	public static final RegistryObject<Item> DEMON = REGISTRY.register("demon_spawn_egg", () -> new ForgeSpawnEggItem(DemonslayerModEntities.DEMON, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block items are interleaved with plain items. Where an entry is declared changes only its
	 * place in this register's registration sequence, not how the item behaves.
	 */
	public static final RegistryObject<Item> LIGHT_BLOCK = block(DemonslayerModBlocks.LIGHT_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Armor pieces are nested classes of one outfit class, one class per slot, and the slot is
	 * repeated as the registry suffix (_chestplate, _leggings, _helmet). An outfit that registers
	 * only a Chestplate, as most below do, has no item for the other slots.
	 */
	public static final RegistryObject<Item> DEMON_SLAYER_OUTFIT_CHESTPLATE = REGISTRY.register("demon_slayer_outfit_chestplate", () -> new DemonSlayerOutfitItem.Chestplate());
	public static final RegistryObject<Item> DEMON_SLAYER_OUTFIT_LEGGINGS = REGISTRY.register("demon_slayer_outfit_leggings", () -> new DemonSlayerOutfitItem.Leggings());
	public static final RegistryObject<Item> DEMON_SLAYER_FABRIC = REGISTRY.register("demon_slayer_fabric", () -> new DemonSlayerFabricItem());
	public static final RegistryObject<Item> TANJIRO_DEMON_SLAYER_OUTFIT_CHESTPLATE = REGISTRY.register("tanjiro_demon_slayer_outfit_chestplate", () -> new TanjiroDemonSlayerOutfitItem.Chestplate());
	public static final RegistryObject<Item> TANJIROS_HAORI_CHESTPLATE = REGISTRY.register("tanjiros_haori_chestplate", () -> new TanjirosHaoriItem.Chestplate());
	public static final RegistryObject<Item> MIGRATOR_DEMON_SLAYER_OUTFIT_CHESTPLATE = REGISTRY.register("migrator_demon_slayer_outfit_chestplate", () -> new MigratorDemonSlayerOutfitItem.Chestplate());
	public static final RegistryObject<Item> MIGRATORS_HAORI_CHESTPLATE = REGISTRY.register("migrators_haori_chestplate", () -> new MigratorsHaoriItem.Chestplate());
	public static final RegistryObject<Item> ZENITSU_DEMON_SLAYER_UNIFORM_CHESTPLATE = REGISTRY.register("zenitsu_demon_slayer_uniform_chestplate", () -> new ZenitsuDemonSlayerUniformItem.Chestplate());
	public static final RegistryObject<Item> ZENITSUS_HAORI_CHESTPLATE = REGISTRY.register("zenitsus_haori_chestplate", () -> new ZenitsusHaoriItem.Chestplate());
	public static final RegistryObject<Item> GIYU_DEMON_SLAYER_OUTFIT_CHESTPLATE = REGISTRY.register("giyu_demon_slayer_outfit_chestplate", () -> new GiyuDemonSlayerOutfitItem.Chestplate());
	public static final RegistryObject<Item> GIYUS_HAORI_CHESTPLATE = REGISTRY.register("giyus_haori_chestplate", () -> new GiyusHaoriItem.Chestplate());
	public static final RegistryObject<Item> BLACK_DEMON_SLAYER_OUTFIT_CHESTPLATE = REGISTRY.register("black_demon_slayer_outfit_chestplate", () -> new BlackDemonSlayerOutfitItem.Chestplate());
	public static final RegistryObject<Item> BLACK_HAORI_CHESTPLATE = REGISTRY.register("black_haori_chestplate", () -> new BlackHaoriItem.Chestplate());
	/**
	 * These short ids are used exactly as written. World saves store item stacks by id, so
	 * changing any registry string here breaks the link to stacks already saved under the old id,
	 * even though the Java field name can be renamed freely.
	 */
	public static final RegistryObject<Item> BWS = REGISTRY.register("bws", () -> new BWSItem());
	public static final RegistryObject<Item> BSS = REGISTRY.register("bss", () -> new BSSItem());
	public static final RegistryObject<Item> BIS = REGISTRY.register("bis", () -> new BISItem());
	public static final RegistryObject<Item> BDS = REGISTRY.register("bds", () -> new BDSItem());
	public static final RegistryObject<Item> BNS = REGISTRY.register("bns", () -> new BNSItem());
	/**
	 * Split over two lines only for length; it follows the same pattern as DEMON and registers
	 * demonslayer:strong_demon_spawn_egg with -1 for both colors.
	 */
	public static final RegistryObject<Item> STRONG_DEMON = REGISTRY.register("strong_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(DemonslayerModEntities.STRONG_DEMON, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OBANSI_DEMON_SLAYER_OUTFIT_CHESTPLATE = REGISTRY.register("obansi_demon_slayer_outfit_chestplate", () -> new ObansiDemonSlayerOutfitItem.Chestplate());
	public static final RegistryObject<Item> OBANAIS_HAORI_CHESTPLATE = REGISTRY.register("obanais_haori_chestplate", () -> new ObanaisHaoriItem.Chestplate());
	public static final RegistryObject<Item> DRIP_DEMON_SLAYER_OUTFIT_CHESTPLATE = REGISTRY.register("drip_demon_slayer_outfit_chestplate", () -> new DripDemonSlayerOutfitItem.Chestplate());
	public static final RegistryObject<Item> DRIP_HAORI_CHESTPLATE = REGISTRY.register("drip_haori_chestplate", () -> new DripHaoriItem.Chestplate());
	public static final RegistryObject<Item> SHINOBU_DEMON_SLAYER_OUTFIT_CHESTPLATE = REGISTRY.register("shinobu_demon_slayer_outfit_chestplate", () -> new ShinobuDemonSlayerOutfitItem.Chestplate());
	public static final RegistryObject<Item> SHINOBUS_HAORI_CHESTPLATE = REGISTRY.register("shinobus_haori_chestplate", () -> new ShinobusHaoriItem.Chestplate());
	public static final RegistryObject<Item> NICHIRIN_BLOCK = block(DemonslayerModBlocks.NICHIRIN_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * From here on the eggs pass their own pairs of color ints instead of -1, so each egg shows
	 * two colors of its own. Only the low 24 bits are read as RGB.
	 */
	public static final RegistryObject<Item> DEMON_SLAYER_NPC = REGISTRY.register("demon_slayer_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(DemonslayerModEntities.DEMON_SLAYER_NPC, -12115685, -15333111, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Declared right before its matching sword. Placement sets only registration order; nothing in
	 * this file links the egg to the sword.
	 */
	public static final RegistryObject<Item> TANJIRO = REGISTRY.register("tanjiro_spawn_egg", () -> new ForgeSpawnEggItem(DemonslayerModEntities.TANJIRO, -12115685, -16711833, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NICHIRIN_SWORD_TANJIRO = REGISTRY.register("nichirin_sword_tanjiro", () -> new NichirinSwordTanjiroItem());
	public static final RegistryObject<Item> ZENITSU = REGISTRY.register("zenitsu_spawn_egg", () -> new ForgeSpawnEggItem(DemonslayerModEntities.ZENITSU, -12049892, -9728, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NICHIRIN_SWORD_ZENITSU = REGISTRY.register("nichirin_sword_zenitsu", () -> new NichirinSwordZenitsuItem());
	public static final RegistryObject<Item> RAW_SCARLET_BLOCK = block(DemonslayerModBlocks.RAW_SCARLET_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_FENCE = block(DemonslayerModBlocks.BAMBOO_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TEMPLE_DEMON = REGISTRY.register("temple_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(DemonslayerModEntities.TEMPLE_DEMON, -16750951, -16764160, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TATAMI_FLOOR = block(DemonslayerModBlocks.TATAMI_FLOOR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TATAMI_MAT = block(DemonslayerModBlocks.TATAMI_MAT, CreativeModeTab.f_40750_);
	/**
	 * The tomes follow the plain no-argument pattern, with one class per tome. Since nothing is
	 * passed in, every difference between them has to come from inside those classes.
	 */
	public static final RegistryObject<Item> TOMEOF_WATER = REGISTRY.register("tomeof_water", () -> new TomeofWaterItem());
	public static final RegistryObject<Item> TOMEOF_SUN = REGISTRY.register("tomeof_sun", () -> new TomeofSunItem());
	public static final RegistryObject<Item> TOMEOF_LOVE = REGISTRY.register("tomeof_love", () -> new TomeofLoveItem());
	public static final RegistryObject<Item> TOMEOF_FLAME = REGISTRY.register("tomeof_flame", () -> new TomeofFlameItem());
	public static final RegistryObject<Item> TOMEOF_WIND = REGISTRY.register("tomeof_wind", () -> new TomeofWindItem());
	public static final RegistryObject<Item> TOMEOF_MIST = REGISTRY.register("tomeof_mist", () -> new TomeofMistItem());
	public static final RegistryObject<Item> TOMEOF_THUNDER = REGISTRY.register("tomeof_thunder", () -> new TomeofThunderItem());
	public static final RegistryObject<Item> TOMEOF_SOUND = REGISTRY.register("tomeof_sound", () -> new TomeofSoundItem());
	public static final RegistryObject<Item> TOMEOF_STONE = REGISTRY.register("tomeof_stone", () -> new TomeofStoneItem());
	public static final RegistryObject<Item> TOMEOF_SERPENT = REGISTRY.register("tomeof_serpent", () -> new TomeofSerpentItem());
	public static final RegistryObject<Item> TOMEOF_INSECT = REGISTRY.register("tomeof_insect", () -> new TomeofInsectItem());
	public static final RegistryObject<Item> TOMEOF_BEAST = REGISTRY.register("tomeof_beast", () -> new TomeofBeastItem());
	public static final RegistryObject<Item> TOMEOF_FLOWER = REGISTRY.register("tomeof_flower", () -> new TomeofFlowerItem());
	public static final RegistryObject<Item> TOMEOF_MOON = REGISTRY.register("tomeof_moon", () -> new TomeofMoonItem());
	/**
	 * Registered after GIYU_GIYU below is declared? No: declared before it, so it is registered
	 * first; ordering within the register only affects sequence.
	 */
	public static final RegistryObject<Item> NICHIRIN_SWORD_GIYU = REGISTRY.register("nichirin_sword_giyu", () -> new NichirinSwordGiyuItem());
	/**
	 * GIYU_GIYU_DEMON_SLAYER_OUTFIT is a separate class from GIYU_DEMON_SLAYER_OUTFIT above. It
	 * registers both a chestplate and leggings, while the earlier one registers a chestplate only.
	 */
	public static final RegistryObject<Item> GIYU_GIYU_DEMON_SLAYER_OUTFIT_CHESTPLATE = REGISTRY.register("giyu_giyu_demon_slayer_outfit_chestplate", () -> new GiyuGiyuDemonSlayerOutfitItem.Chestplate());
	public static final RegistryObject<Item> GIYU_GIYU_DEMON_SLAYER_OUTFIT_LEGGINGS = REGISTRY.register("giyu_giyu_demon_slayer_outfit_leggings", () -> new GiyuGiyuDemonSlayerOutfitItem.Leggings());
	public static final RegistryObject<Item> GIYU = REGISTRY.register("giyu_spawn_egg", () -> new ForgeSpawnEggItem(DemonslayerModEntities.GIYU, -14804969, -16777114, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NICHIRIN_SWORD_SUN = REGISTRY.register("nichirin_sword_sun", () -> new NichirinSwordSunItem());
	public static final RegistryObject<Item> NICHIRIN_SWORD_MOON = REGISTRY.register("nichirin_sword_moon", () -> new NichirinSwordMoonItem());
	public static final RegistryObject<Item> NEZUKOS_HAIR = REGISTRY.register("nezukos_hair", () -> new NezukosHairItem());
	public static final RegistryObject<Item> NEZUKO = REGISTRY.register("nezuko_spawn_egg", () -> new ForgeSpawnEggItem(DemonslayerModEntities.NEZUKO, -26113, -3394816, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NICHIRIN_SWORD_RENGOKU = REGISTRY.register("nichirin_sword_rengoku", () -> new NichirinSwordRengokuItem());
	public static final RegistryObject<Item> RENGOKU_DEMON_SLAYER_OUTFIT_CHESTPLATE = REGISTRY.register("rengoku_demon_slayer_outfit_chestplate", () -> new RengokuDemonSlayerOutfitItem.Chestplate());
	public static final RegistryObject<Item> RENGOKU = REGISTRY.register("rengoku_spawn_egg", () -> new ForgeSpawnEggItem(DemonslayerModEntities.RENGOKU, -12312551, -3394816, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UDON_BOWL = REGISTRY.register("udon_bowl", () -> new UdonBowlItem());
	public static final RegistryObject<Item> NICHIRIN_SWORD_MIST = REGISTRY.register("nichirin_sword_mist", () -> new NichirinSwordMistItem());
	public static final RegistryObject<Item> NICHIRIN_SWORD_DRIP = REGISTRY.register("nichirin_sword_drip", () -> new NichirinSwordDripItem());
	/**
	 * This egg and MITSURI pass null to m_41491_, where every other egg passes
	 * CreativeModeTab.f_40753_. Their Item.Properties are therefore built with no tab from this
	 * file.
	 */
	public static final RegistryObject<Item> DRIP_TANJIRO = REGISTRY.register("drip_tanjiro_spawn_egg", () -> new ForgeSpawnEggItem(DemonslayerModEntities.DRIP_TANJIRO, -12115685, -16711833, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KOKUSHIBO_DEMON_SLAYER_OUTFIT_CHESTPLATE = REGISTRY.register("kokushibo_demon_slayer_outfit_chestplate", () -> new KokushiboDemonSlayerOutfitItem.Chestplate());
	public static final RegistryObject<Item> KOKUSHIBOS_HAORI_CHESTPLATE = REGISTRY.register("kokushibos_haori_chestplate", () -> new KokushibosHaoriItem.Chestplate());
	public static final RegistryObject<Item> NICHIRIN_SWORD_INOSUKE = REGISTRY.register("nichirin_sword_inosuke", () -> new NichirinSwordInosukeItem());
	public static final RegistryObject<Item> MITSURI_DEMON_SLAYER_OUTFIT_CHESTPLATE = REGISTRY.register("mitsuri_demon_slayer_outfit_chestplate", () -> new MitsuriDemonSlayerOutfitItem.Chestplate());
	public static final RegistryObject<Item> MITSURI = REGISTRY.register("mitsuri_spawn_egg", () -> new ForgeSpawnEggItem(DemonslayerModEntities.MITSURI, -26215, -39322, new Item.Properties().m_41491_(null)));
	/**
	 * BoarHeadItem is the only class here registered for a Helmet slot. Together with the next two
	 * lines it supplies helmet, chestplate and leggings from one class.
	 */
	public static final RegistryObject<Item> BOAR_HEAD_HELMET = REGISTRY.register("boar_head_helmet", () -> new BoarHeadItem.Helmet());
	public static final RegistryObject<Item> BOAR_HEAD_CHESTPLATE = REGISTRY.register("boar_head_chestplate", () -> new BoarHeadItem.Chestplate());
	public static final RegistryObject<Item> BOAR_HEAD_LEGGINGS = REGISTRY.register("boar_head_leggings", () -> new BoarHeadItem.Leggings());
	public static final RegistryObject<Item> INOSUKE = REGISTRY.register("inosuke_spawn_egg", () -> new ForgeSpawnEggItem(DemonslayerModEntities.INOSUKE, -52, -6710785, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEMON_HORN = REGISTRY.register("demon_horn", () -> new DemonHornItem());
	public static final RegistryObject<Item> RUI_OUTFIT_CHESTPLATE = REGISTRY.register("rui_outfit_chestplate", () -> new RuiOutfitItem.Chestplate());
	public static final RegistryObject<Item> RUI_OUTFIT_LEGGINGS = REGISTRY.register("rui_outfit_leggings", () -> new RuiOutfitItem.Leggings());
	public static final RegistryObject<Item> RUI = REGISTRY.register("rui_spawn_egg", () -> new ForgeSpawnEggItem(DemonslayerModEntities.RUI, -3485221, -5439488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TEST_ITEM = REGISTRY.register("test_item", () -> new TestItemItem());
	public static final RegistryObject<Item> RUI_BLOOD_DEMON_ART = REGISTRY.register("rui_blood_demon_art", () -> new RuiBloodDemonArtItem());
	public static final RegistryObject<Item> BLOOD_WEBS = REGISTRY.register("blood_webs", () -> new BloodWebsItem());
	public static final RegistryObject<Item> RUI_MAX_STRENGTH_BLOOD_DEMON_ART = REGISTRY.register("rui_max_strength_blood_demon_art", () -> new RuiMaxStrengthBloodDemonArtItem());
	public static final RegistryObject<Item> SAYA = REGISTRY.register("saya", () -> new SayaItem());
	/**
	 * Two different classes, each registering only a Leggings piece. Their ids differ just by the
	 * _handle part, so the two strings must stay distinct or the second register call is rejected
	 * as a duplicate.
	 */
	public static final RegistryObject<Item> DEMON_SLAYER_PANTS_SAYA_LEGGINGS = REGISTRY.register("demon_slayer_pants_saya_leggings", () -> new DemonSlayerPantsSayaItem.Leggings());
	public static final RegistryObject<Item> DEMON_SLAYER_PANTS_SAYA_HANDLE_LEGGINGS = REGISTRY.register("demon_slayer_pants_saya_handle_leggings", () -> new DemonSlayerPantsSayaHandleItem.Leggings());
	public static final RegistryObject<Item> UNCOOKED_NICHIRIN_STEEL_BLOOM = REGISTRY.register("uncooked_nichirin_steel_bloom", () -> new UncookedNichirinSteelBloomItem());
	public static final RegistryObject<Item> NICHIRIN_SWORD_BLADE = REGISTRY.register("nichirin_sword_blade", () -> new NichirinSwordBladeItem());
	public static final RegistryObject<Item> NICHIRIN_SWORD_GUARD = REGISTRY.register("nichirin_sword_guard", () -> new NichirinSwordGuardItem());
	public static final RegistryObject<Item> SPIDER_PENDANT = REGISTRY.register("spider_pendant", () -> new SpiderPendantItem());
	/**
	 * A block item placed among plain items; it still goes through block, so its id comes from
	 * DemonslayerModBlocks.BLUE_SPIDER_LILY_BLOOM.
	 */
	public static final RegistryObject<Item> BLUE_SPIDER_LILY_BLOOM = block(DemonslayerModBlocks.BLUE_SPIDER_LILY_BLOOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VILEOF_WEAK_DEMON_BLOOD = REGISTRY.register("vileof_weak_demon_blood", () -> new VileofWeakDemonBloodItem());
	public static final RegistryObject<Item> VILEOF_DEMON_BLOOD = REGISTRY.register("vileof_demon_blood", () -> new VileofDemonBloodItem());
	public static final RegistryObject<Item> VILEOF_STRONG_DEMON_BLOOD = REGISTRY.register("vileof_strong_demon_blood", () -> new VileofStrongDemonBloodItem());
	public static final RegistryObject<Item> VILEOF_MUZAN_BLOOD = REGISTRY.register("vileof_muzan_blood", () -> new VileofMuzanBloodItem());
	public static final RegistryObject<Item> VILE_EMPTY = REGISTRY.register("vile_empty", () -> new VileEmptyItem());
	/**
	 * Plain items near the end of the list follow the same pattern as the rest, with no extra
	 * properties passed from here.
	 */
	public static final RegistryObject<Item> MURASAMA = REGISTRY.register("murasama", () -> new MurasamaItem());
	public static final RegistryObject<Item> HF_BLADE = REGISTRY.register("hf_blade", () -> new HFBladeItem());
	public static final RegistryObject<Item> SHOJI_WALL = block(DemonslayerModBlocks.SHOJI_WALL, CreativeModeTab.f_40750_);
	/**
	 * Last entry; a new block item added after it should also use block so that its path matches
	 * the block's.
	 */
	public static final RegistryObject<Item> FRAMED_SHOJI_WALL = block(DemonslayerModBlocks.FRAMED_SHOJI_WALL, CreativeModeTab.f_40750_);

	/**
	 * Registers a BlockItem whose registry path is the string m_135815_ returns for the block's
	 * id, so item and block share that path. Only the path is borrowed: the namespace still comes
	 * from REGISTRY. If block ids and item ids use the same namespace, a block named demonslayer:x
	 * yields the item demonslayer:x. getId works before registration because a RegistryObject
	 * carries its name from the moment it is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier for a reason: Forge registers blocks before items,
		// so the block exists by the time this lambda runs. Calling get() outside it, during class
		// initialization, would fail because the block has no value yet. A fresh Item.Properties
		// is built on each call, so no two block items share one builder, and the captured tab is
		// handed to it through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
