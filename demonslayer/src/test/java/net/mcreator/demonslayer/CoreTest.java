/*
 * Checks the mod's registry counts, the coke fuel time, game rule defaults, the three key
 * handlers, player and world variable syncing and saving, the resetlv command and the server work
 * queue, all on one shared launcher. vars reads a player's variable capability, and press sends a
 * key down then up. reset returns the shared server player to DSLV 0, an empty Sheath, an empty
 * inventory, zero rotation and zero velocity, and syncs those variables to the client. Tests that
 * change the player call reset first, and often again at the end, so later tests start clean.
 */
package net.mcreator.demonslayer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.demonslayer.init.*;
import net.mcreator.demonslayer.network.DemonslayerModVariables;
import net.mcreator.demonslayer.network.DemonslayerModVariables.MapVariables;
import net.mcreator.demonslayer.network.DemonslayerModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.StandInClient;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class CoreTest {
	static final StandInLauncher host = StandInLauncher.start();

	static PlayerVariables vars(Player p) {
		// orElse(null) means a player without the capability yields null, so the caller fails at
		// its first field access.
		return p.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static Player client() {
		return Minecraft.m_91087_().f_91074_;
	}

	static ServerPlayer reset() {
		ServerPlayer p = host.player;
		p.m_21219_();
		vars(p).DSLV = 0;
		vars(p).Sheath = ItemStack.f_41583_;
		// The sync follows the DSLV and Sheath writes so the client copy matches; the inventory is
		// then emptied slot by slot and the selected index set to 0.
		vars(p).syncPlayerVariables(p);
		for (int i = 0; i < p.m_150109_().m_6643_(); i++)
			p.m_150109_().m_6836_(i, ItemStack.f_41583_);
		p.m_150109_().f_35977_ = 0;
		p.m_146922_(0);
		p.m_146926_(0);
		p.m_20256_(Vec3.f_82478_);
		// Clearing the recorded messages lets tests read the last message as their own output.
		p.standInMessages.clear();
		return p;
	}

	static void press(int key) {
		StandInClient.pressKey(key, true);
		StandInClient.pressKey(key, false);
	}

	static long mine(IForgeRegistry<?> r) {
		// Only keys in the demonslayer namespace are counted, so vanilla entries are ignored.
		return r.getKeys().stream().filter(k -> k.m_135827_().equals("demonslayer")).count();
	}

	@Test
	void startFillsRegistersAndTab() {
		assertEquals(11, mine(ForgeRegistries.BLOCKS));
		assertEquals(113, mine(ForgeRegistries.ITEMS));
		assertEquals(17, mine(ForgeRegistries.ENTITY_TYPES));
		// Counts entity types in the mod namespace that have registered attributes: 15 of the 17
		// mod entity types, matching the 15 living entities EntitiesTest finds.
		assertEquals(15, ForgeHooks.getAttributesView().keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("demonslayer")).count());
		assertEquals(14, mine(ForgeRegistries.MOB_EFFECTS));
		assertEquals(4, mine(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(4, mine(ForgeRegistries.FEATURES));
		assertSame(DemonslayerModMenus.SAYA_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("demonslayer:saya_gui")));
		assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("demonslayer:mount_natagumo")));
		// The Tomes tab's icon stack must hold the TOMEOF_SUN item itself.
		assertSame(DemonslayerModItems.TOMEOF_SUN.get(), DemonslayerModTabs.TAB_TOMES.m_6976_().m_41720_());
	}

	@Test
	void cokeBurns4800OthersKeepTheirs() {
		assertEquals(4800, ForgeHooks.getBurnTime(new ItemStack(DemonslayerModItems.COKE.get())));
		// The event is posted for a non-coke item with a starting burn time of 300. The handler
		// must leave it at 300, so the 4800 value applies to coke alone.
		FurnaceFuelBurnTimeEvent e = new FurnaceFuelBurnTimeEvent(new ItemStack(DemonslayerModItems.TOMEOF_SUN.get()), 300);
		MinecraftForge.EVENT_BUS.post(e);
		assertEquals(300, e.getBurnTime());
	}

	@Test
	void gameRulesExist() {
		GameRules rules = host.overworld.m_46469_();
		assertFalse(rules.m_46207_(DemonslayerModGameRules.CUSTOMBREATHSTYLES));
		assertTrue(rules.m_46207_(DemonslayerModGameRules.DOPLAYERBREATHSTYLESDAMAGEPLAYERS));
		// The two rule keys' string forms must be exactly these ids, joined here by a single
		// space.
		assertEquals("customBreathStyles doPlayerBreathStylesDamagePlayers", DemonslayerModGameRules.CUSTOMBREATHSTYLES + " " + DemonslayerModGameRules.DOPLAYERBREATHSTYLESDAMAGEPLAYERS);
	}

	@Test
	void dodgeKeyPushesServerAndClientPlayerOncePerCooldown() {
		// reset runs before client() is read, and the server and client players are checked
		// together in every round.
		List<Player> both = List.of(reset(), client());
		client().m_146922_(0);
		// In each round, the first X press sets both players' y velocity to 0.2 and z velocity to
		// -1. After 5 ticks a second press changes nothing, so a cooldown longer than 5 ticks
		// holds. The remaining 35 ticks, 40 in all, must be enough for the next round's first
		// press to work again.
		for (int round = 0; round < 2; round++) {
			press(GLFW.GLFW_KEY_X);
			for (Player p : both) {
				assertEquals(0.2, p.m_20184_().f_82480_, 1e-6);
				assertEquals(-1, p.m_20184_().f_82481_, 1e-6);
			}
			host.tick(5);
			// Velocities are zeroed so that any effect of the second press would show up.
			both.forEach(p -> p.m_20256_(Vec3.f_82478_));
			press(GLFW.GLFW_KEY_X);
			both.forEach(p -> assertEquals(Vec3.f_82478_, p.m_20184_()));
			host.tick(35);
		}
	}

	@Test
	void slayerLevelKeyTellsDslv() {
		ServerPlayer p = reset();
		vars(p).DSLV = 7;
		press(GLFW.GLFW_KEY_N);
		// DSLV is a double, so the reported value 7 reads "7.0".
		assertEquals("7.0", p.standInMessages.get(p.standInMessages.size() - 1).getString());
		reset();
	}

	@Test
	void sheathKeyStoresSwordAndSwapsLeggings() {
		ServerPlayer p = reset();
		Item sword = DemonslayerModItems.NICHIRIN_SWORD.get();
		ItemStack spare = new ItemStack(sword);
		// Slot 0 holds a spare sword and slot 1 the selected one. The spare must stay the same
		// object with count 1, which shows only the held sword is taken.
		p.m_150109_().f_35974_.set(0, spare);
		p.m_150109_().f_35974_.set(1, new ItemStack(sword));
		p.m_150109_().f_35977_ = 1;
		// Index 1 of f_35975_ holds the Saya leggings. One tick after sheathing they must become
		// the handle leggings, and one tick after Sheath is emptied they must swap back, so the
		// swap follows Sheath on each tick.
		p.m_150109_().f_35975_.set(1, new ItemStack(DemonslayerModItems.DEMON_SLAYER_PANTS_SAYA_LEGGINGS.get()));
		press(GLFW.GLFW_KEY_Z);
		assertSame(sword, vars(p).Sheath.m_41720_());
		assertSame(sword, vars(client()).Sheath.m_41720_());
		assertTrue(p.m_21205_().m_41619_());
		assertSame(spare, p.m_150109_().m_8020_(0));
		assertEquals(1, spare.m_41613_());
		host.tick(1);
		assertSame(DemonslayerModItems.DEMON_SLAYER_PANTS_SAYA_HANDLE_LEGGINGS.get(), p.m_150109_().f_35975_.get(1).m_41720_());
		vars(p).Sheath = ItemStack.f_41583_;
		host.tick(1);
		assertSame(DemonslayerModItems.DEMON_SLAYER_PANTS_SAYA_LEGGINGS.get(), p.m_150109_().f_35975_.get(1).m_41720_());
		reset();
	}

	@Test
	void variablesKeptSyncedAndSaved() {
		ServerPlayer p = reset();
		vars(p).DSLV = 5;
		vars(p).syncPlayerVariables(p);
		assertEquals(5, vars(client()).DSLV);
		// respawn gives a new player object; DSLV 5 must carry over to it and be synced to the
		// client again.
		p = host.respawn();
		assertEquals(5, vars(p).DSLV);
		assertEquals(5, vars(client()).DSLV);
		reset();
		MapVariables world = MapVariables.get(host.overworld);
		world.Rui = true;
		world.syncData(host.overworld);
		// The world flag must reach the client level's MapVariables after syncData.
		assertTrue(MapVariables.get(Minecraft.m_91087_().f_91073_).Rui);
		// After this m_129885_ call, a separate DimensionDataStorage over the same folder must
		// load Rui as true under DATA_NAME, so the flag is written to disk, not only held in
		// memory.
		host.server.m_129885_(true, true, true);
		// The file for the arbitrary name x serves only to find its parent folder.
		DimensionDataStorage reloaded = new DimensionDataStorage(host.overworld.m_8895_().m_78156_("x").getParentFile());
		assertTrue(reloaded.m_164861_(MapVariables::load, MapVariables::new, MapVariables.DATA_NAME).Rui);
		// Rui is shared world state, so it is set back to false and synced for the other tests.
		world.Rui = false;
		world.syncData(host.overworld);
	}

	@Test
	void resetlvCommand() {
		ServerPlayer p = reset();
		vars(p).DSLV = 9;
		// A 100-tick cooldown timer is added; resetlv must zero DSLV on both sides and remove that
		// effect.
		p.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.COOLDOWN_TIMER.get(), 100, 0));
		host.runCommand(p, "/resetlv");
		assertEquals(0, vars(p).DSLV);
		assertEquals(0, vars(client()).DSLV);
		assertFalse(p.m_21023_(DemonslayerModMobEffects.COOLDOWN_TIMER.get()));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		AtomicInteger now = new AtomicInteger(), later = new AtomicInteger();
		// A delay of 0 must run within the first two ticks. A delay of 3 must not have run after 2
		// ticks, but must have run after the third.
		DemonslayerMod.queueServerWork(0, now::incrementAndGet);
		DemonslayerMod.queueServerWork(3, later::incrementAndGet);
		host.tick(2);
		assertEquals(1, now.get());
		assertEquals(0, later.get());
		host.tick(1);
		assertEquals(1, later.get());
	}
}
