/*
 * JUnit tests that drive the nichirin swords through a shared running host. They swing with
 * m_21011_, cycle forms by using the item and reading chat through standInMessages, tick the
 * server, and count the recorded particles and sounds. Every test uses the same host.player plus a
 * separate client player. place() runs before each test and fixes position, facing and motion.
 * reset() runs after each test and removes spawned entities, effects, items, breathing counters
 * and the sheath, restores the game rule, and ticks until queued work and item cooldowns have run
 * out. Tests depend on that reset rather than on their order.
 */
package net.mcreator.demonslayer;

import static net.mcreator.demonslayer.init.DemonslayerModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.demonslayer.entity.*;
import net.mcreator.demonslayer.init.*;
import net.mcreator.demonslayer.network.DemonslayerModVariables;
import net.mcreator.demonslayer.network.DemonslayerModVariables.PlayerVariables;
import net.mcreator.demonslayer.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BreathingTest {
	/**
	 * The host is started once when the class loads, and every test shares the same server,
	 * overworld and players.
	 */
	static final StandInLauncher host = StandInLauncher.start();
	static final ServerLevel ow = host.overworld;
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;
	static final List<Entity> spawned = new ArrayList<>();

	static {
		// Lays a 21 by 21 floor at y 63 around x and z 2000, so the player and mobs placed at y 64
		// stand on solid blocks.
		for (int x = 1990; x <= 2010; x++)
			for (int z = 1990; z <= 2010; z++)
				ow.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
	}

	static PlayerVariables vars(Player p) {
		// Returns null when the capability is absent, and callers use the result directly.
		return p.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static Player client() {
		return Minecraft.m_91087_().f_91074_;
	}

	static <P extends Player> P hold(P p, Item item) {
		// Selects slot 0 and puts a fresh stack of the item there, or an empty stack for null. It
		// returns the same player so calls can be chained.
		p.m_150109_().f_35977_ = 0;
		p.m_150109_().f_35974_.set(0, item == null ? ItemStack.f_41583_ : new ItemStack(item));
		return p;
	}

	static boolean has(LivingEntity e, RegistryObject<MobEffect> f) {
		return e.m_21023_(f.get());
	}

	static int amp(LivingEntity e, RegistryObject<MobEffect> f) {
		// Throws if the effect is missing, so call it only after has() holds.
		return e.m_21124_(f.get()).m_19564_();
	}

	static <T extends Entity> T spawn(T e, double x) {
		e.m_6034_(x, 64, 2000.5);
		ow.m_7967_(e);
		spawned.add(e);
		return e;
	}

	static String last(Player p) {
		return p.standInMessages.get(p.standInMessages.size() - 1).getString();
	}

	static String click(Player p, Item sword) {
		int n = p.standInMessages.size();
		// Uses the item in the main hand and requires exactly one new chat message, which it
		// returns. A form switch that posts no message, or two, fails here.
		sword.m_7203_(p.f_19853_, p, MAIN);
		assertEquals(n + 1, p.standInMessages.size());
		return last(p);
	}

	static int clientParticles() {
		return Minecraft.m_91087_().f_91061_.f_107289_.size();
	}

	// the gate's length and the aura's level that a swing left
	static String key(LivingEntity e) {
		// Reads the remaining duration right after the swing. A 40-tick gate with KILL_AURA
		// amplifier 1 gives "40:1", and neither effect gives "-:-".
		MobEffectInstance c = e.m_21124_(COOLDOWN_TIMER.get()), k = e.m_21124_(KILL_AURA.get());
		return (c == null ? "-" : c.m_19557_()) + ":" + (k == null ? "-" : k.m_19564_());
	}

	@BeforeEach
	void place() {
		ServerPlayer p = host.player;
		p.m_6034_(2000.5, 64, 2000.5);
		// Yaw and pitch 0 give a fixed look direction, which the particle shapes and the motion
		// pushes depend on.
		p.m_146922_(0);
		p.m_146926_(0);
		p.m_20256_(Vec3.f_82478_);
	}

	@AfterEach
	void reset() {
		ServerPlayer p = host.player;
		spawned.forEach(Entity::m_146870_);
		spawned.clear();
		ow.standInEntities().stream().filter(e -> e instanceof BloodWebsEntity).forEach(Entity::m_146870_);
		ow.m_7731_(new BlockPos(2000, 64, 2000), Blocks.f_50016_.m_49966_(), 3);
		// Spawned entities and webs are removed first. After them go the effects, the inventory,
		// the client's hand, the counters and the sheath, and the counters and sheath are then
		// synced to the client.
		p.m_21219_();
		for (int i = 0; i < p.m_150109_().m_6643_(); i++)
			p.m_150109_().m_6836_(i, ItemStack.f_41583_);
		hold(client(), null);
		PlayerVariables v = vars(p);
		v.DSLV = v.WaterBreathing = v.ThunderBreathing = v.FlameBreathing = v.MistBreathing = v.WindBreathing = v.StoneBreathing = v.DripBreathing = 0;
		v.Sheath = ItemStack.f_41583_;
		v.syncPlayerVariables(p);
		ow.m_46469_().m_46170_(DemonslayerModGameRules.DOPLAYERBREATHSTYLESDAMAGEPLAYERS).m_46246_(true, host.server);
		// The 101 ticks run with the player at 0.5, 64, 0.5, off the platform. 101 is more than
		// the longest gate used here, which is 100 ticks.
		p.m_6034_(0.5, 64, 0.5);
		p.m_20256_(Vec3.f_82478_);
		host.tick(101); // queued work and item cooldowns run out
		// Effects and motion are cleared again because queued work may have applied them during
		// those ticks.
		p.m_21219_();
		p.m_20256_(Vec3.f_82478_);
		p.standInMessages.clear();
	}

	@Test
	void waterSwordNamesFormsSwingsAndHurtsThroughKillAura() {
		Item sword = DemonslayerModItems.NICHIRIN_SWORD_WATER.get();
		ServerPlayer p = hold(host.player, sword);
		LivingEntity mob = spawn(DemonslayerModEntities.NEZUKO.get().m_20615_(ow), 2002.5);
		int parts = ow.standInParticles.size(), sounds = ow.standInSounds.size();
		p.m_21011_(MAIN, true);
		assertTrue(has(p, COOLDOWN_TIMER) && has(p, KILL_AURA) && p.m_36335_().m_41519_(sword));
		assertTrue(ow.standInParticles.size() > parts);
		assertEquals("minecraft:entity.player.splash", ow.standInSounds.get(sounds).sound().toString());
		host.tick(1);
		// One tick after the swing, KILL_AURA has brought the mob at x 2002.5 down to 36 health.
		assertEquals(36, mob.m_21223_(), 1e-4);
		List<String> names = new ArrayList<>();
		for (int i = 0; i < 10; i++)
			names.add(click(p, sword));
		// The first click already advances from form 0, so ten clicks show forms two to ten and
		// then wrap to the first.
		assertEquals("Second Form: Water Wheel", names.get(0));
		assertEquals("Tenth Form: Constant Flux", names.get(8));
		assertEquals("First Form: Water Surface Slash", names.get(9));
		// The client player's counter stays 0, because only the server player's variables changed.
		assertEquals(0, vars(client()).WaterBreathing);
		// a second player earns the eleventh form (the shared player keeps no advancement)
		ServerPlayer q = hold(new ServerPlayer(host.server, ow, UUID.randomUUID()), sword);
		q.m_8960_().m_135988_(host.server.m_129889_().m_136041_(new ResourceLocation("demonslayer:water_breathing_11th_form")), "granted");
		for (int i = 0; i < 9; i++)
			click(q, sword);
		assertEquals("Eleventh Form: Dead Calm", click(q, sword));
		q.m_21011_(MAIN, true);
		// The eleventh form leaves a 100-tick gate and KILL_AURA amplifier 1, and one more click
		// wraps to form 0.
		assertEquals(100, q.m_21124_(COOLDOWN_TIMER.get()).m_19557_());
		assertEquals(1, amp(q, KILL_AURA));
		assertEquals("First Form: Water Surface Slash", click(q, sword));
		assertEquals(0, vars(q).WaterBreathing);
	}

	// Swings every form index: each form leaves its own gate and aura, or at least particles.
	@Test
	void everySwordCyclesAndSwingsEachForm() {
		ServerPlayer p = host.player;
		vars(p).DSLV = 100;
		// Each key string has one entry per form. used is a bit mask of the forms that must show
		// some sign: 0x3ff covers all ten water forms, 0x1f the first five, and 3 the first two.
		// Later forms may return "-:-" with no particles.
		cycle(p, DemonslayerModItems.NICHIRIN_SWORD_WATER, "25:0 40:1 35:1 -:1 50:- 50:1 30:2 60:- 50:0 100:0", 0x3ff);
		// Thunder form 1 gives "100:4", which means a 100-tick gate and KILL_AURA amplifier 4.
		cycle(p, DemonslayerModItems.NICHIRIN_SWORD_THUNDER, "25:0 100:4 40:1 50:1 60:2 -:- -:-", 0x1f);
		cycle(p, DemonslayerModItems.NICHIRIN_SWORD_FLAME, "40:1 40:2 60:- 60:1 50:5", 0x1f);
		cycle(p, DemonslayerModItems.NICHIRIN_SWORD_MIST, "50:1 -:- -:- -:- -:- -:- -:-", 3);
		cycle(p, DemonslayerModItems.NICHIRIN_SWORD_DRIP, "50:1 -:- -:- -:- -:- -:- -:-", 3);
		// The client player holds the wind sword during its cycle, so its client-side particles
		// can count. Its hand is emptied again before stone, which requires no sign at all.
		hold(client(), DemonslayerModItems.NICHIRIN_SWORD_WIND.get());
		cycle(p, DemonslayerModItems.NICHIRIN_SWORD_WIND, "-:- ".repeat(9).trim(), 0x1ff);
		hold(client(), null);
		cycle(p, DemonslayerModItems.NICHIRIN_SWORD_STONE, "-:- ".repeat(5).trim(), 0);
	}

	static void cycle(ServerPlayer p, RegistryObject<Item> item, String keys, int used) {
		Item sword = item.get();
		hold(p, sword);
		List<String> got = new ArrayList<>();
		String[] want = keys.split(" ");
		for (int i = 0; i < want.length; i++) {
			// The counter must equal the index before each swing, so each click advances it by
			// exactly one.
			assertEquals(i, form(vars(p), item));
			// Effects are cleared before each swing so the previous form's gate cannot block this
			// one.
			p.m_21219_();
			int sp = ow.standInParticles.size(), cp = clientParticles();
			p.m_21011_(MAIN, true);
			client().m_21011_(MAIN, true);
			got.add(key(p));
			boolean seen = !key(p).equals("-:-") || ow.standInParticles.size() > sp || clientParticles() > cp;
			// Bit i of used decides whether silence is allowed. With used 3 and i 1, (3>>1)&1 is 1
			// and the form must show something. At i 2 the bit is 0 and silence is allowed.
			assertTrue(seen || (used >> i & 1) == 0, item.getId() + " form " + i);
			click(p, sword);
		}
		assertEquals(keys, String.join(" ", got), item.getId().toString());
		// After one click per form the counter has wrapped to 0, and the last message names the
		// first form.
		assertEquals(0, form(vars(p), item));
		assertTrue(last(p).startsWith("First Form"), last(p));
	}

	static double form(PlayerVariables v, RegistryObject<Item> item) {
		String n = item.getId().m_135815_();
		// Picks the counter by the id's suffix. Any name without one of the earlier suffixes reads
		// StoneBreathing.
		return n.endsWith("water") ? v.WaterBreathing : n.endsWith("thunder") ? v.ThunderBreathing : n.endsWith("flame") ? v.FlameBreathing
				: n.endsWith("mist") ? v.MistBreathing : n.endsWith("drip") ? v.DripBreathing : n.endsWith("wind") ? v.WindBreathing : v.StoneBreathing;
	}

	@Test
	void effectsRunTheirProcedures() {
		ServerPlayer p = hold(host.player, DemonslayerModItems.NICHIRIN_SWORD_WATER.get());
		// A 40-tick CONSTANT_FLUX must produce, within one tick, a record of 30 particles of the
		// same vanilla type the water forms send.
		p.m_7292_(new MobEffectInstance(CONSTANT_FLUX.get(), 40, 0));
		int n = ow.standInParticles.size();
		host.tick(1);
		assertTrue(ow.standInParticles.subList(n, ow.standInParticles.size()).stream().anyMatch(s -> s.type() == ParticleTypes.f_123816_ && s.count() == 30));
		// Swinging under CONSTANT_FLUX adds CONSTANTFLUX_COOLDOWN and KILL_AURA amplifier 1, and a
		// second swing leaves the amplifier at 1.
		p.m_21011_(MAIN, true);
		assertTrue(has(p, CONSTANTFLUX_COOLDOWN));
		assertEquals(1, amp(p, KILL_AURA));
		p.m_21011_(MAIN, true);
		assertEquals(1, amp(p, KILL_AURA));
		p.m_21219_();
		// Adding WATERFALL_BASIN sets motion to (0, 1, 0) at once. The loop then ticks at most 100
		// times, stopping when the landing removes the effect.
		p.m_7292_(new MobEffectInstance(WATERFALL_BASIN.get(), 100, 0));
		assertEquals(new Vec3(0, 1, 0), p.m_20184_());
		for (int i = 0; i < 100 && has(p, WATERFALL_BASIN); i++)
			host.tick(1);
		assertFalse(has(p, WATERFALL_BASIN));
		// The landing leaves KILL_AURA amplifier 3 and the player back at y 64.
		assertEquals(3, amp(p, KILL_AURA));
		assertEquals(64, p.m_20186_(), 1e-6);
		p.m_21219_();
		LivingEntity mob = spawn(DemonslayerModEntities.NEZUKO.get().m_20615_(ow), 2003.5);
		// Form index 4 launches the player upward at 0.7, and it hurts the mob at x 2003.5 only on
		// the 30th tick.
		vars(p).WaterBreathing = 4;
		p.m_21011_(MAIN, true);
		assertEquals(0.7, p.m_20184_().f_82480_, 1e-6);
		host.tick(29);
		assertEquals(40, mob.m_21223_(), 1e-4);
		host.tick(1);
		assertTrue(mob.m_21223_() < 40);
		hold(p, null);
		p.m_21219_();
		// place() is called again by hand to undo the motion left by the form before.
		place();
		mob = spawn(DemonslayerModEntities.NEZUKO.get().m_20615_(ow), 2002.5);
		Player other = spawn(new ServerPlayer(host.server, ow, UUID.randomUUID()), 1998.5);
		// Amplifier 0 takes 4 health from each target and amplifier 2 takes 8. With the game rule
		// off, the other player loses 0 while the mob still loses 4.
		assertEquals(List.of(4f, 4f), aura(p, 0, mob, other));
		assertEquals(List.of(8f, 8f), aura(p, 2, mob, other));
		ow.m_46469_().m_46170_(DemonslayerModGameRules.DOPLAYERBREATHSTYLESDAMAGEPLAYERS).m_46246_(false, host.server);
		assertEquals(List.of(4f, 0f), aura(p, 0, mob, other));
	}

	static List<Float> aura(ServerPlayer p, int amplifier, LivingEntity... targets) {
		for (LivingEntity t : targets) {
			// Each target is healed to full and has its f_19802_ set to 0 before the aura, so the
			// returned losses count only this aura.
			t.m_21153_(t.m_21233_());
			t.f_19802_ = 0;
		}
		p.m_7292_(new MobEffectInstance(KILL_AURA.get(), 3, amplifier));
		// Three ticks let the 3-tick aura run out. The check confirms it is gone before the losses
		// are read in target order.
		host.tick(3);
		assertFalse(has(p, KILL_AURA));
		return Arrays.stream(targets).map(t -> t.m_21233_() - t.m_21223_()).toList();
	}

	@Test
	void untriggeredProceduresWorkWhenCalled() {
		int n = ow.standInParticles.size();
		// TestProcedure must send exactly 40 particles.
		TestProcedure.execute(ow, 2000, 64, 2000);
		assertEquals(n + 40, ow.standInParticles.size());
		assertTrue(IsDemonProProcedure.execute(DemonslayerModEntities.NEZUKO.get().m_20615_(ow)));
		assertFalse(IsDemonProProcedure.execute(DemonslayerModEntities.TANJIRO.get().m_20615_(ow)));
		Item sword = DemonslayerModItems.NICHIRIN_SWORD_WATER.get();
		ServerPlayer p = hold(host.player, sword);
		n = ow.standInParticles.size();
		// Called directly, StrikingTidePro2Procedure sets both the item cooldown and the gate, and
		// it sends particles.
		StrikingTidePro2Procedure.execute(ow, p.m_20185_(), p.m_20186_(), p.m_20189_(), p);
		assertTrue(p.m_36335_().m_41519_(sword) && has(p, COOLDOWN_TIMER) && ow.standInParticles.size() > n);
		hold(p, null);
		vars(p).Sheath = new ItemStack(sword);
		// Unsheathing moves the sheath item into the main hand and leaves both the server and
		// client sheaths empty.
		UnsheathProProcedure.execute(p);
		assertSame(sword, p.m_21205_().m_41720_());
		assertTrue(vars(p).Sheath.m_41619_() && vars(client()).Sheath.m_41619_());
		hold(p, null);
		vars(p).Sheath = new ItemStack(sword, 3);
		// With a sheath of 3, slot 0 gets a single sword and the sheath is emptied.
		ShealthPro3Procedure.execute(p);
		assertSame(sword, p.m_150109_().m_8020_(0).m_41720_());
		assertEquals(1, p.m_150109_().m_8020_(0).m_41613_());
		assertTrue(vars(p).Sheath.m_41619_());
		ItemStack kept = p.m_150109_().m_8020_(0);
		vars(p).Sheath = new ItemStack(DemonslayerModItems.NICHIRIN_SWORD.get());
		// A sheath holding a different sword, and then an empty sheath, both leave slot 0 as the
		// very same stack.
		ShealthPro3Procedure.execute(p);
		assertSame(kept, p.m_150109_().m_8020_(0));
		vars(p).Sheath = ItemStack.f_41583_;
		ShealthPro3Procedure.execute(p);
		assertSame(kept, p.m_150109_().m_8020_(0));
		RuiEntity rui = spawn(DemonslayerModEntities.RUI.get().m_20615_(ow), 2004.5);
		ItemStack art = new ItemStack(DemonslayerModItems.RUI_BLOOD_DEMON_ART.get());
		rui.m_8061_(EquipmentSlot.MAINHAND, art);
		// With the last argument false, 300 inventory ticks fire no web.
		for (int i = 0; i < 300; i++)
			art.m_41720_().m_6883_(art, ow, rui, 0, false);
		assertEquals(0, webs());
		// With it true, up to 500 calls are tried until one web exists, and after that
		// COOLDOWN_TIMER must be set.
		for (int i = 0; i < 500 && webs() == 0; i++)
			art.m_41720_().m_6883_(art, ow, rui, 0, true);
		assertEquals(1, webs());
		assertTrue(has(rui, COOLDOWN_TIMER));
		// No host ticks run in this loop, so the gate set above still holds and the web count
		// stays at 1.
		for (int i = 0; i < 300; i++)
			art.m_41720_().m_6883_(art, ow, rui, 0, true);
		assertEquals(1, webs());
	}

	static long webs() {
		// Counts only webs that have not yet been removed.
		return ow.standInEntities().stream().filter(e -> e instanceof BloodWebsEntity && !e.m_213877_()).count();
	}

	@Test
	void cooldownTimerGatesFormsAndItemCooldownRunsOut() {
		Item sword = DemonslayerModItems.NICHIRIN_SWORD_WATER.get();
		ServerPlayer p = hold(host.player, sword);
		// Starting at counter 1, the swing runs the Water Wheel form, which sets a 40-tick gate
		// and pushes the player. The motion is then zeroed, and a click moves to the third form.
		vars(p).WaterBreathing = 1;
		p.m_21011_(MAIN, true);
		p.m_20256_(Vec3.f_82478_);
		assertEquals("Third Form: Flowing Dance", click(p, sword));
		int n = ow.standInParticles.size();
		// Swinging inside the gate sends no particles and grants no SPEEDING_1.
		p.m_21011_(MAIN, true);
		assertEquals(n, ow.standInParticles.size());
		assertFalse(has(p, SPEEDING_1));
		// The gate and the item cooldown from the Water Wheel both still hold at tick 39, and both
		// end at tick 40.
		host.tick(39);
		assertTrue(has(p, COOLDOWN_TIMER) && p.m_36335_().m_41519_(sword));
		host.tick(1);
		assertFalse(has(p, COOLDOWN_TIMER) || p.m_36335_().m_41519_(sword));
		// The third form then runs, granting SPEEDING_1 and a new item cooldown.
		p.m_21011_(MAIN, true);
		assertTrue(has(p, SPEEDING_1) && p.m_36335_().m_41519_(sword));
	}
}
