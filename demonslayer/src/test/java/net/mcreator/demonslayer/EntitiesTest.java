/*
 * Tests the mod's entities in the overworld with one shared server player. It covers slayer level
 * rewards and effects, daylight burning, spawn levels, the Rui world flag, NPC tome trades, spawn
 * eggs, projectiles, tags and health. Before each test, reset records the world time and returns
 * the player to DSLV 0, full health, an empty inventory and 0.5, 64, 0.5. After each test, clean
 * removes every entity added to spawned, restores the time and resets again. Mobs go at x 1000 and
 * beyond, each standing at y 64 on a single block that ground lays at y 63.
 */
package net.mcreator.demonslayer;

import static net.mcreator.demonslayer.init.DemonslayerModEntities.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.demonslayer.entity.*;
import net.mcreator.demonslayer.init.DemonslayerModItems;
import net.mcreator.demonslayer.init.DemonslayerModMobEffects;
import net.mcreator.demonslayer.network.DemonslayerModVariables;
import net.mcreator.demonslayer.network.DemonslayerModVariables.MapVariables;
import net.mcreator.demonslayer.network.DemonslayerModVariables.PlayerVariables;
import net.mcreator.demonslayer.procedures.IsDemonProProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class EntitiesTest {
	static final StandInLauncher host = StandInLauncher.start();
	static final ServerLevel w = host.overworld;
	/**
	 * Every entity a test creates must land here, whether through mob or by hand, or it survives
	 * into later tests.
	 */
	final List<Entity> spawned = new ArrayList<>();
	/**
	 * World time at test start, put back in clean because some tests set the time.
	 */
	long time;

	static PlayerVariables vars(Player p) {
		return p.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Sets DSLV and syncs it to the client in one step; it returns the shared player so calls can
	 * chain, as in lv(5).m_6034_(...).
	 */
	static ServerPlayer lv(double dslv) {
		ServerPlayer p = host.player;
		vars(p).DSLV = dslv;
		vars(p).syncPlayerVariables(p);
		return p;
	}

	static String last(Player p) {
		return p.standInMessages.get(p.standInMessages.size() - 1).getString();
	}

	/**
	 * Sums the stack sizes of every slot holding the item, so two stacks of 1 give 2.
	 */
	static int count(Player p, Item item) {
		int n = 0;
		for (int i = 0; i < p.m_150109_().m_6643_(); i++)
			if (p.m_150109_().m_8020_(i).m_41720_() == item)
				n += p.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	static void ground(double x, double z) {
		w.m_46597_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_());
	}

	<T extends Entity> T mob(EntityType<T> t, int x, int z) {
		ground(x, z);
		// Spawned as MobSpawnType.NATURAL, so spawn-time logic such as setting D_LV runs as it
		// would for a natural spawn.
		T e = t.m_20592_(w, ItemStack.f_41583_, null, new BlockPos(x, 64, z), MobSpawnType.NATURAL, true, false);
		spawned.add(e);
		return e;
	}

	@BeforeEach
	void reset() {
		time = w.m_46468_();
		ServerPlayer p = lv(0);
		p.m_21219_();
		for (int i = 0; i < p.m_150109_().m_6643_(); i++)
			p.m_150109_().m_6836_(i, ItemStack.f_41583_);
		p.m_150109_().f_35977_ = 0;
		p.m_6858_(false);
		p.m_6034_(0.5, 64, 0.5);
		p.m_20256_(Vec3.f_82478_);
		p.m_146922_(0);
		p.f_19802_ = 0;
		p.m_21153_(p.m_21233_());
		p.standInMessages.clear();
		MapVariables.get(w).Rui = false;
		MapVariables.get(w).syncData(w);
	}

	@AfterEach
	void clean() {
		spawned.forEach(Entity::m_146870_);
		w.m_8615_(time);
		reset();
	}

	void kill() {
		// Spawns a demon at 1003, 0 and deals it 100 damage of type f_19318_.
		mob(DEMON.get(), 1003, 0).m_6469_(DamageSource.f_19318_, 100);
	}

	@Test
	void demonDeathRaisesSlayerLevelOfNearbyPlayers() {
		// At x 1000.5, the player is about 3 blocks from the demon, and a kill raises DSLV from 5
		// to 6 on both server and client.
		ServerPlayer p = lv(5);
		p.m_6034_(1000.5, 64, 0.5);
		kill();
		assertEquals(6, vars(p).DSLV);
		assertEquals(6, vars(Minecraft.m_91087_().f_91074_).DSLV);
		// At 200 a kill leaves DSLV at 200, and from 250 a kill sets it to 200, so 200 is the
		// ceiling.
		lv(200);
		kill();
		assertEquals(200, vars(p).DSLV);
		lv(250);
		kill();
		assertEquals(200, vars(p).DSLV);
		// At x 1014.5, about 11 blocks away, DSLV 5 stays 5, so the reward range is shorter than
		// that distance.
		lv(5).m_6034_(1014.5, 64, 0.5);
		kill();
		assertEquals(5, vars(p).DSLV);
	}

	@Test
	void slayerLevelHandlersRunOnPlayerTickAndAttack() {
		ServerPlayer p = lv(65);
		host.tick(2);
		// DSLV 65 gives f_19616_ at amplifier 2 after two ticks.
		assertEquals(2, p.m_21124_(MobEffects.f_19616_).m_19564_());
		// At DSLV 30 with m_6858_(true), f_19596_ is still absent after 49 ticks and present at
		// amplifier 0 after 50.
		lv(30).m_6858_(true);
		host.tick(49);
		assertFalse(p.m_21023_(MobEffects.f_19596_));
		host.tick(1);
		assertEquals(0, p.m_21124_(MobEffects.f_19596_).m_19564_());
		p.m_6858_(false);
		// At DSLV 200 a demon's hit is refused: m_6469_ returns false, health is unchanged, the
		// demon gets f_19597_ at amplifier 2, and the player receives the dodge message.
		lv(200);
		DemonEntity d = DEMON.get().m_20615_(w);
		float h = p.m_21223_();
		assertFalse(p.m_6469_(DamageSource.m_19370_(d), 5));
		assertEquals(h, p.m_21223_());
		assertEquals(2, d.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals("*you dodged an attack*", last(p));
	}

	@Test
	void slayerLevelThresholds() {
		// DSLV 19 gives no f_19616_ after a tick; together with the 65 case, 65 gives amplifier 2
		// and 100 gives amplifier 4.
		ServerPlayer p = lv(19);
		host.tick(1);
		assertFalse(p.m_21023_(MobEffects.f_19616_));
		lv(100);
		host.tick(2);
		assertEquals(4, p.m_21124_(MobEffects.f_19616_).m_19564_());
		p.m_21219_();
		// At DSLV 20 a 5-point demon hit lands in full, unlike the refusal seen at 200.
		lv(20);
		float h = p.m_21223_();
		assertTrue(p.m_6469_(DamageSource.m_19370_(DEMON.get().m_20615_(w)), 5));
		assertEquals(h - 5, p.m_21223_());
		// At DSLV 0 with m_6858_(true), f_19596_ never appears, even after 61 ticks.
		lv(0).m_6858_(true);
		host.tick(61);
		assertFalse(p.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void demonBurnsOnlyInDaylightUnderOpenSky() {
		// At time 1000, the demon at 1000, 10 under open sky must be dead after one tick, while
		// the one at 1003, 10 under a block at y 67 keeps 20 health.
		w.m_8615_(1000);
		DemonEntity open = mob(DEMON.get(), 1000, 10), roofed = mob(DEMON.get(), 1003, 10);
		BlockPos roof = new BlockPos(1003, 67, 10);
		w.m_46597_(roof, Blocks.f_50069_.m_49966_());
		host.tick(1);
		// The roof is removed and the time set to 14000, and the now-uncovered demon still keeps
		// 20 health, so burning needs both the daytime and open sky.
		w.m_46597_(roof, Blocks.f_50016_.m_49966_());
		assertTrue(open.m_21224_());
		assertEquals(20, roofed.m_21223_());
		w.m_8615_(14000);
		host.tick(1);
		assertEquals(20, roofed.m_21223_());
	}

	@Test
	void demon2AndStrongDemonGetLevelOnSpawn() {
		// Twenty spawns of each type, each on its own block along z. D_LV must be a whole number:
		// 1 to 4 for DEMON_2 and 5 to 10 for STRONG_DEMON.
		for (int i = 0; i < 20; i++) {
			double a = mob(DEMON_2.get(), 1020, i).getPersistentData().m_128459_("D_LV");
			double b = mob(STRONG_DEMON.get(), 1022, i).getPersistentData().m_128459_("D_LV");
			assertTrue(a >= 1 && a <= 4 && a % 1 == 0, "" + a);
			assertTrue(b >= 5 && b <= 10 && b % 1 == 0, "" + b);
		}
	}

	@Test
	void ruiSpawnsNaturallyOnlyWhileWorldFlagUnset() {
		BlockPos at = new BlockPos(1030, 64, 0);
		// Order matters here. The placement check passes while no Rui has appeared. Spawning one
		// sets D_LV 25 and the Rui flag on both sides, and afterwards the same check must fail.
		assertTrue(SpawnPlacements.m_217074_(RUI.get(), w, MobSpawnType.NATURAL, at, w.f_46441_));
		assertEquals(25, mob(RUI.get(), 1030, 0).getPersistentData().m_128459_("D_LV"));
		assertTrue(MapVariables.get(w).Rui);
		assertTrue(MapVariables.get(Minecraft.m_91087_().f_91073_).Rui);
		assertFalse(SpawnPlacements.m_217074_(RUI.get(), w, MobSpawnType.NATURAL, at, w.f_46441_));
	}

	@Test
	void giyuTradesWaterTomeForFlowerAtLevel25() {
		GiyuEntity g = mob(GIYU.get(), 1040, 0);
		Item flower = DemonslayerModItems.RED_SPIDER_LILY.get(), tome = DemonslayerModItems.TOMEOF_WATER.get();
		// At DSLV 24, offering the flower yields a message containing "too weak" and no tome.
		ServerPlayer p = lv(24);
		p.m_21008_(MAIN_HAND, new ItemStack(flower));
		g.m_6096_(p, MAIN_HAND);
		assertTrue(last(p).contains("too weak"));
		assertEquals(0, count(p, tome));
		// At exactly 25, the same interaction must give one tome and take the flower.
		lv(25);
		g.m_6096_(p, MAIN_HAND);
		assertEquals(1, count(p, tome));
		assertEquals(0, count(p, flower));
	}

	/**
	 * Shared steps for three NPC trades. An empty hand gets an ask message. The wanted item at one
	 * level too low gets a different message, and both messages start with who. At the required
	 * level, the third interaction gives the tome and takes the item, for exactly three messages
	 * in all.
	 */
	void trade(EntityType<?> t, Item want, int lv, Item tome, String who) {
		// Using spawned.size() as z gives each NPC from repeated calls its own block.
		Entity n = mob(t, 1050, spawned.size());
		ServerPlayer p = lv(lv - 1);
		p.standInMessages.clear();
		p.m_21008_(MAIN_HAND, ItemStack.f_41583_);
		n.m_6096_(p, MAIN_HAND);
		String ask = last(p);
		p.m_21008_(MAIN_HAND, new ItemStack(want));
		n.m_6096_(p, MAIN_HAND);
		assertNotEquals(ask, last(p));
		assertTrue(ask.startsWith(who) && last(p).startsWith(who), who);
		assertEquals(0, count(p, tome));
		lv(lv);
		n.m_6096_(p, MAIN_HAND);
		assertEquals(3, p.standInMessages.size());
		assertEquals(1, count(p, tome), who);
		assertEquals(0, count(p, want), who);
	}

	@Test
	void rengokuZenitsuInosukeTradeTheirTomes() {
		trade(RENGOKU.get(), Items.f_42593_, 25, DemonslayerModItems.TOMEOF_FLAME.get(), "<Kyojuro Rengoku>");
		trade(ZENITSU.get(), DemonslayerModItems.NEZUKOS_HAIR.get(), 25, DemonslayerModItems.TOMEOF_THUNDER.get(), "<Zenitsu Agatsuma>");
		trade(INOSUKE.get(), DemonslayerModItems.DEMON_HORN.get(), 75, DemonslayerModItems.TOMEOF_BEAST.get(), "<Inosuke Hashibira>");
	}

	@Test
	void tanjiroTicksAndWaterSlayersAnswerWhenHurt() {
		TanjiroEntity t = mob(TANJIRO.get(), 1060, 0);
		GiyuEntity g = mob(GIYU.get(), 1064, 0);
		PlayerVariables v = vars(host.player);
		double wb = v.WaterBreathing;
		// After three ticks Tanjiro must be alive with f_19797_ of at least 3, and the shared
		// player's WaterBreathing must be unchanged.
		host.tick(3);
		assertTrue(t.m_6084_() && t.f_19797_ >= 3);
		assertEquals(wb, v.WaterBreathing);
		// One point of damage to either Tanjiro or Giyu must be accepted and give it the cooldown
		// timer effect.
		for (LivingEntity e : List.of(t, g)) {
			assertTrue(e.m_6469_(DamageSource.f_19318_, 1));
			assertTrue(e.m_21023_(DemonslayerModMobEffects.COOLDOWN_TIMER.get()), e.toString());
		}
	}

	@Test
	void spawnEggsSpawnTheirMob() {
		int n = 0;
		// For every ForgeSpawnEggItem, the egg's registry path must be the entity's path plus
		// "_spawn_egg". The entity must be found in the world at its own bounding box, and the
		// stack must be empty afterwards. Exactly 13 eggs are expected.
		for (RegistryObject<Item> o : DemonslayerModItems.REGISTRY.getEntries())
			if (o.get() instanceof ForgeSpawnEggItem egg) {
				ItemStack s = new ItemStack(egg);
				Entity e = egg.spawn(w, s, host.player, new BlockPos(1070, 63, n++));
				spawned.add(e);
				assertEquals(o.getId().m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135815_() + "_spawn_egg");
				assertEquals(List.of(e), w.m_6443_(Entity.class, e.m_20191_(), x -> x == e));
				assertTrue(s.m_41619_());
			}
		assertEquals(13, n);
	}

	/**
	 * Shared steps for a projectile item. A Zenitsu target stands at x 1085, 5 blocks along +x
	 * from the player at 1080.5, and the player is turned with m_146922_(-90).
	 */
	void shoot(Item item, EntityType<?> type, int z) {
		ServerPlayer p = host.player;
		Mob target = mob(ZENITSU.get(), 1085, z);
		ground(1080, z);
		p.m_6034_(1080.5, 64, z + 0.5);
		p.m_146922_(-90);
		p.m_21008_(MAIN_HAND, new ItemStack(item));
		item.m_7203_(w, p, MAIN_HAND);
		// Using the item must create exactly one entity of the given type within the box around
		// the two.
		List<Entity> shot = w.m_6443_(Entity.class, new AABB(1075, 60, z - 3, 1090, 70, z + 3), e -> e.m_6095_() == type);
		assertEquals(1, shot.size());
		spawned.addAll(shot);
		// After four ticks the target must have lost health and the projectile must report
		// m_213877_ true.
		host.tick(4);
		assertTrue(target.m_21223_() < target.m_21233_());
		assertTrue(shot.get(0).m_213877_());
	}

	@Test
	void projectileItemsShootTheirProjectileThatHurts() {
		// Different z values keep the two runs and their search boxes apart.
		shoot(DemonslayerModItems.TEST_ITEM.get(), TEST_ITEM.get(), 0);
		shoot(DemonslayerModItems.BLOOD_WEBS.get(), BLOOD_WEBS.get(), 6);
	}

	@Test
	void ruiHoldsHisArtAndHisSwingShootsBloodWebsOncePerCooldown() {
		// Rui must spawn holding RUI_BLOOD_DEMON_ART.
		RuiEntity rui = mob(RUI.get(), 1090, 0);
		Mob target = mob(ZENITSU.get(), 1090, 5);
		assertSame(DemonslayerModItems.RUI_BLOOD_DEMON_ART.get(), rui.m_21205_().m_41720_());
		rui.m_146922_(0);
		AABB around = new AABB(1085, 60, -5, 1095, 70, 10);
		// Two swings in a row must yield only one blood web.
		rui.m_21011_(MAIN_HAND, true);
		rui.m_21011_(MAIN_HAND, true);
		assertEquals(1, w.m_6443_(BloodWebsEntity.class, around, e -> true).size());
		// Within four ticks the web is gone and the target is hurt.
		host.tick(4);
		assertTrue(w.m_6443_(BloodWebsEntity.class, around, e -> true).isEmpty());
		assertTrue(target.m_21223_() < target.m_21233_());
		// After 40 ticks in all, a new swing must produce one more web. spawned holds Rui and the
		// target plus the new webs, hence size minus 2 equals 1.
		host.tick(36);
		rui.m_21011_(MAIN_HAND, true);
		spawned.addAll(w.m_6443_(BloodWebsEntity.class, around, e -> true));
		assertEquals(1, spawned.size() - 2);
	}

	@Test
	void tagsAndAttributesAsTheModReadsThem() {
		// Ids missing from demons or slayers must give false for the demon check and the slayers
		// tag. hp gives the starting health of each living type; nezukos_box has an entry in hp
		// but is in neither set.
		Set<String> demons = Set.of("demon", "demon_2", "strong_demon", "temple_demon", "rui", "nezuko");
		Set<String> slayers = Set.of("demon_slayer_npc", "tanjiro", "zenitsu", "giyu", "rengoku", "drip_tanjiro", "mitsuri", "inosuke");
		Map<String, Integer> hp = Map.ofEntries(Map.entry("demon", 20), Map.entry("demon_2", 25), Map.entry("strong_demon", 50), Map.entry("demon_slayer_npc", 30),
				Map.entry("tanjiro", 40), Map.entry("zenitsu", 40), Map.entry("temple_demon", 40), Map.entry("giyu", 60), Map.entry("nezuko", 40), Map.entry("rengoku", 60),
				Map.entry("drip_tanjiro", 40), Map.entry("mitsuri", 60), Map.entry("inosuke", 40), Map.entry("nezukos_box", 10), Map.entry("rui", 100));
		TagKey<EntityType<?>> slayerTag = TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("demonslayer:slayers"));
		int living = 0;
		for (RegistryObject<EntityType<?>> o : REGISTRY.getEntries()) {
			String id = o.getId().m_135815_();
			Entity e = o.get().m_20615_(w);
			// IsDemonProProcedure.execute is called on a freshly made entity of every registered
			// mod type, living or not.
			assertEquals(demons.contains(id), IsDemonProProcedure.execute(e), id);
			assertEquals(slayers.contains(id), o.get().m_204039_(slayerTag), id);
			if (e instanceof LivingEntity l) {
				living++;
				assertEquals(hp.get(id), (int) l.m_21223_(), id);
			}
		}
		// 15 of the registered types must be living, and DEMON_2's f_22284_ attribute must equal
		// 2.
		assertEquals(15, living);
		assertEquals(2, DEMON_2.get().m_20615_(w).m_21133_(Attributes.f_22284_));
	}
}
