/*
 * Builds the mod's seventeen entity types and wires them into game startup through two handlers on
 * the mod event bus. Each type is declared as a builder chain and passed to the private register
 * helper, which defers the final build until the registry fires. Common setup then runs each mob
 * class's init in the listed order. The attribute creation event pairs each mob type with its
 * attribute set. The two projectile types, TEST_ITEM and BLOOD_WEBS, are registered but take part
 * in neither handler. The client renderer registration looks up these same holders.
 */
package net.mcreator.demonslayer.init;

import net.mcreator.demonslayer.entity.BloodWebsEntity;
import net.mcreator.demonslayer.entity.Demon2Entity;
import net.mcreator.demonslayer.entity.DemonEntity;
import net.mcreator.demonslayer.entity.DemonSlayerNPCEntity;
import net.mcreator.demonslayer.entity.DripTanjiroEntity;
import net.mcreator.demonslayer.entity.GiyuEntity;
import net.mcreator.demonslayer.entity.InosukeEntity;
import net.mcreator.demonslayer.entity.MitsuriEntity;
import net.mcreator.demonslayer.entity.NezukoEntity;
import net.mcreator.demonslayer.entity.NezukosBoxEntity;
import net.mcreator.demonslayer.entity.RengokuEntity;
import net.mcreator.demonslayer.entity.RuiEntity;
import net.mcreator.demonslayer.entity.StrongDemonEntity;
import net.mcreator.demonslayer.entity.TanjiroEntity;
import net.mcreator.demonslayer.entity.TempleDemonEntity;
import net.mcreator.demonslayer.entity.TestItemEntity;
import net.mcreator.demonslayer.entity.ZenitsuEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DemonslayerModEntities {
	/**
	 * Holders from this register resolve only after entity registration, so both handlers and the
	 * renderer class call get() on them only inside events that fire later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "demonslayer");
	/**
	 * The chain gives the entity factory and category, asks for velocity sync, and sets a tracking
	 * range of 64 and an update interval of 3. It supplies the same constructor as the custom
	 * client factory, then ends with m_20699_(0.6f, 1.8f). Every mob below copies this pattern and
	 * changes only the class, the category or those two floats.
	 */
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Demon2Entity>> DEMON_2 = register("demon_2",
			EntityType.Builder.<Demon2Entity>m_20704_(Demon2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Demon2Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrongDemonEntity>> STRONG_DEMON = register("strong_demon",
			EntityType.Builder.<StrongDemonEntity>m_20704_(StrongDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrongDemonEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE is used here and for the other named characters, while the demon types use MONSTER,
	 * so the two groups fall under different mob categories.
	 */
	public static final RegistryObject<EntityType<DemonSlayerNPCEntity>> DEMON_SLAYER_NPC = register("demon_slayer_npc",
			EntityType.Builder.<DemonSlayerNPCEntity>m_20704_(DemonSlayerNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonSlayerNPCEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TanjiroEntity>> TANJIRO = register("tanjiro",
			EntityType.Builder.<TanjiroEntity>m_20704_(TanjiroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TanjiroEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZenitsuEntity>> ZENITSU = register("zenitsu",
			EntityType.Builder.<ZenitsuEntity>m_20704_(ZenitsuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZenitsuEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TempleDemonEntity>> TEMPLE_DEMON = register("temple_demon",
			EntityType.Builder.<TempleDemonEntity>m_20704_(TempleDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TempleDemonEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiyuEntity>> GIYU = register("giyu",
			EntityType.Builder.<GiyuEntity>m_20704_(GiyuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiyuEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NezukoEntity>> NEZUKO = register("nezuko",
			EntityType.Builder.<NezukoEntity>m_20704_(NezukoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NezukoEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RengokuEntity>> RENGOKU = register("rengoku",
			EntityType.Builder.<RengokuEntity>m_20704_(RengokuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RengokuEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type registered with the AMBIENT category.
	 */
	public static final RegistryObject<EntityType<DripTanjiroEntity>> DRIP_TANJIRO = register("drip_tanjiro",
			EntityType.Builder.<DripTanjiroEntity>m_20704_(DripTanjiroEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DripTanjiroEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MitsuriEntity>> MITSURI = register("mitsuri",
			EntityType.Builder.<MitsuriEntity>m_20704_(MitsuriEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MitsuriEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InosukeEntity>> INOSUKE = register("inosuke",
			EntityType.Builder.<InosukeEntity>m_20704_(InosukeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InosukeEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the only mob whose second m_20699_ argument differs from the rest, at 1.4f instead
	 * of 1.8f.
	 */
	public static final RegistryObject<EntityType<NezukosBoxEntity>> NEZUKOS_BOX = register("nezukos_box",
			EntityType.Builder.<NezukosBoxEntity>m_20704_(NezukosBoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NezukosBoxEntity::new)

					.m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<RuiEntity>> RUI = register("rui",
			EntityType.Builder.<RuiEntity>m_20704_(RuiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RuiEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The registry path "projectile_test_item" does not match the constant name. Code refers to
	 * the type through TEST_ITEM, while the string is what identifies it in the registry. MISC
	 * projectiles set the client factory earlier in the chain, use an update interval of 1 instead
	 * of 3, and pass 0.5f for both m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<TestItemEntity>> TEST_ITEM = register("projectile_test_item",
			EntityType.Builder.<TestItemEntity>m_20704_(TestItemEntity::new, MobCategory.MISC).setCustomClientFactory(TestItemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodWebsEntity>> BLOOD_WEBS = register("projectile_blood_webs",
			EntityType.Builder.<BloodWebsEntity>m_20704_(BloodWebsEntity::new, MobCategory.MISC).setCustomClientFactory(BloodWebsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured, and its final call runs inside the supplier. This means the
	 * EntityType is only built, with its registry name, when the registry event fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The one registryname string is used both as the register key and as the argument to the
		// builder's last call, so the two cannot differ.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This handler runs during common setup, after registration, so every init below can rely on
	 * the entity types already existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel with other mods' handlers. enqueueWork puts
		// these init calls on the main thread so that they run one at a time, in the listed order.
		event.enqueueWork(() -> {
			DemonEntity.init();
			Demon2Entity.init();
			StrongDemonEntity.init();
			DemonSlayerNPCEntity.init();
			TanjiroEntity.init();
			ZenitsuEntity.init();
			TempleDemonEntity.init();
			GiyuEntity.init();
			NezukoEntity.init();
			RengokuEntity.init();
			DripTanjiroEntity.init();
			MitsuriEntity.init();
			InosukeEntity.init();
			NezukosBoxEntity.init();
			RuiEntity.init();
		});
	}

	/**
	 * This event fires after registration, so each get() returns a built type. Every mob type
	 * needs an entry here, or it has no default attributes. The projectiles are omitted from this
	 * list, as they are from init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put must pair a holder with its own class's createAttributes(). Crossing two lines
		// would give one mob another mob's attribute set without any error. m_22265_ turns the
		// returned builder into the value the event stores.
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(DEMON_2.get(), Demon2Entity.createAttributes().m_22265_());
		event.put(STRONG_DEMON.get(), StrongDemonEntity.createAttributes().m_22265_());
		event.put(DEMON_SLAYER_NPC.get(), DemonSlayerNPCEntity.createAttributes().m_22265_());
		event.put(TANJIRO.get(), TanjiroEntity.createAttributes().m_22265_());
		event.put(ZENITSU.get(), ZenitsuEntity.createAttributes().m_22265_());
		event.put(TEMPLE_DEMON.get(), TempleDemonEntity.createAttributes().m_22265_());
		event.put(GIYU.get(), GiyuEntity.createAttributes().m_22265_());
		event.put(NEZUKO.get(), NezukoEntity.createAttributes().m_22265_());
		event.put(RENGOKU.get(), RengokuEntity.createAttributes().m_22265_());
		event.put(DRIP_TANJIRO.get(), DripTanjiroEntity.createAttributes().m_22265_());
		event.put(MITSURI.get(), MitsuriEntity.createAttributes().m_22265_());
		event.put(INOSUKE.get(), InosukeEntity.createAttributes().m_22265_());
		event.put(NEZUKOS_BOX.get(), NezukosBoxEntity.createAttributes().m_22265_());
		event.put(RUI.get(), RuiEntity.createAttributes().m_22265_());
	}
}
