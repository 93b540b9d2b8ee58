/*
 * Exercises the mod's client side through the shared launcher `host` and the client instance `mc`.
 * It covers opening and closing the Saya menu and screen, the order of the key mapping codes,
 * renderer textures, model layer definitions, armour models and particle animation. All tests
 * share one server player and one client, so a test that moves the player or fills its hand puts
 * them back before it returns. The screen and particle checks depend on host.tick advancing both
 * the server and the client.
 */
package net.mcreator.demonslayer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.demonslayer.client.gui.SayaGUIScreen;
import net.mcreator.demonslayer.client.particle.*;
import net.mcreator.demonslayer.init.*;
import net.mcreator.demonslayer.world.inventory.SayaGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.StandInClient;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

public class ClientTest {
	/**
	 * Both fields are static and built once, so every test runs against the same launcher and
	 * client, and state left by one test is visible to the next.
	 */
	static final StandInLauncher host = StandInLauncher.start();
	static final Minecraft mc = Minecraft.m_91087_();

	@Test
	void sayaOpensMenuAndScreenEscapeClosesIt() {
		ServerPlayer p = host.player;
		// The player is placed at x 3000.5 and the menu's x is later expected to be 3000, the
		// floor of 3000.5. This keeps the value apart from the 0.5 the player is returned to at
		// the end.
		p.m_6034_(3000.5, 64, 0.5);
		ItemStack saya = new ItemStack(DemonslayerModItems.SAYA.get());
		p.m_21008_(InteractionHand.MAIN_HAND, saya);
		saya.m_41720_().m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		// The menu is checked on the server player and on the client player, and both must carry x
		// 3000. The opening has to reach the client before this call returns.
		assertEquals(3000, assertInstanceOf(SayaGUIMenu.class, p.f_36096_).x);
		assertInstanceOf(SayaGUIScreen.class, mc.f_91080_);
		assertEquals(3000, assertInstanceOf(SayaGUIMenu.class, mc.f_91074_.f_36096_).x);
		// f_90868_ must be true while the Saya screen is open and false once it closes; the reopen
		// test also requires it to stay true across a second opening.
		assertTrue(mc.f_91068_.f_90868_);
		// A press followed by a release of key code 256 must leave no screen open.
		StandInClient.pressKey(256, true);
		StandInClient.pressKey(256, false);
		assertNull(mc.f_91080_);
		assertFalse(mc.f_91068_.f_90868_);
		// After closing, each side's f_36096_ must be the very same object as its f_36095_,
		// compared by identity, not equality.
		assertSame(p.f_36095_, p.f_36096_);
		assertSame(mc.f_91074_.f_36095_, mc.f_91074_.f_36096_);
		// Empties the hand and returns the player to 0.5, 64, 0.5 so the shared player carries
		// neither the saya nor the far position into other tests.
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		p.m_6034_(0.5, 64, 0.5);
	}

	@Test
	void sayaReopenKeepsKeyRepeatAndOtherKeysLeaveItOpen() {
		ServerPlayer p = host.player;
		Item saya = DemonslayerModItems.SAYA.get();
		// The item is used twice without being placed in the hand. The second use must build a new
		// SayaGUIScreen, checked by identity against the first.
		saya.m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		Object first = mc.f_91080_;
		saya.m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		assertNotSame(first, assertInstanceOf(SayaGUIScreen.class, mc.f_91080_));
		assertTrue(mc.f_91068_.f_90868_);
		// 88 is the first of the mod's key mapping codes asserted in
		// keysRenderersLayersAndArmourModelsBuild; pressing and releasing it must leave the Saya
		// screen open.
		StandInClient.pressKey(88, true);
		StandInClient.pressKey(88, false);
		assertInstanceOf(SayaGUIScreen.class, mc.f_91080_);
		// Here only the press is sent, with no release, and that alone must close the screen and
		// clear f_90868_.
		StandInClient.pressKey(256, true);
		assertNull(mc.f_91080_);
		assertFalse(mc.f_91068_.f_90868_);
	}

	@Test
	void keysRenderersLayersAndArmourModelsBuild() {
		// The list comparison fails on any extra, missing or reordered mapping, so the
		// registration order of the three mappings matters.
		assertEquals(List.of(88, 78, 90), StandInClient.KEY_MAPPINGS.stream().map(k -> k.f_90816_).toList());
		assertEquals(17, StandInClient.RENDERERS.size());
		// For each of the 17 renderers, a fresh entity of its type is made in the overworld. Its
		// texture must be in the demonslayer namespace with a path of the form
		// textures/entities/<word characters>.png. For example, textures/entities/demon.png
		// passes, but textures/entities/sub/demon.png fails because of the slash.
		StandInClient.RENDERERS.forEach((type, r) -> {
			// The unchecked cast is needed because the map holds renderers whose entity type is
			// not known here.
			@SuppressWarnings("unchecked")
			ResourceLocation tex = ((EntityRenderer<Entity>) r).m_5478_(type.m_20615_(host.overworld));
			assertEquals("demonslayer", tex.m_135827_());
			assertTrue(tex.m_135815_().matches("textures/entities/\\w+\\.png"), tex.toString());
		});
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		// Posting RegisterLayerDefinitions with an empty map collects every layer definition the
		// mod registers. 23 are expected, and each must then resolve through
		// m_167973_().m_171103_.
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		assertEquals(23, layers.size());
		layers.keySet().forEach(l -> assertNotNull(mc.m_167973_().m_171103_(l)));
		// A layer location that was never registered must throw IllegalArgumentException instead
		// of returning null.
		assertThrows(IllegalArgumentException.class, () -> mc.m_167973_().m_171103_(new ModelLayerLocation(new ResourceLocation("demonslayer", "none"), "main")));
		// plain is built from the vanilla ModelLayers.f_171164_ layer and passed in as the default
		// model. An armour item counts as custom only when its client extension returns a
		// different object, compared with !=.
		HumanoidModel<?> plain = new HumanoidModel<>(mc.m_167973_().m_171103_(ModelLayers.f_171164_));
		int custom = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (id.m_135827_().equals("demonslayer") && item instanceof ArmorItem
					&& IClientItemExtensions.of(item).getHumanoidArmorModel(mc.f_91074_, new ItemStack(item), EquipmentSlot.CHEST, plain) != plain)
				custom++;
		}
		// Exactly 28 demonslayer armour items must replace the default model for the CHEST slot.
		assertEquals(28, custom);
	}

	@Test
	void serverParticlesBecomeAnimatedClientParticles() {
		// Each of the four particle types is paired with the class its client particle must be.
		Map<SimpleParticleType, Class<?>> kinds = Map.of(DemonslayerModParticleTypes.WATER_FOAM.get(), WaterFoamParticle.class,
				DemonslayerModParticleTypes.DROP_RIPPLE.get(), DropRippleParticle.class, DemonslayerModParticleTypes.LIGHTNING_PARTICLE.get(),
				LightningParticleParticle.class, DemonslayerModParticleTypes.GODLIKE_SPEED_PARTICLES.get(), GodlikeSpeedParticlesParticle.class);
		kinds.forEach((type, cls) -> {
			// An identity-based set snapshots the particles already alive, so only particles made
			// by this send are examined, and equal-looking particles are never merged.
			Set<Particle> before = Collections.newSetFromMap(new IdentityHashMap<>());
			before.addAll(mc.f_91061_.f_107289_);
			// Sends 20 particles at x 3000; the x filter below, together with the snapshot, picks
			// out exactly these.
			host.overworld.m_8767_(type, 3000, 70, 0, 20, 0, 0, 0, 0);
			host.tick(1);
			List<TextureSheetParticle> mine = new ArrayList<>();
			for (Particle q : mc.f_91061_.f_107289_)
				if (!before.contains(q) && q.f_107212_ == 3000)
					mine.add((TextureSheetParticle) assertInstanceOf(cls, q));
			assertEquals(20, mine.size(), cls.getSimpleName());
			Map<Particle, Set<Object>> sprites = new IdentityHashMap<>();
			// Over 40 ticks, each particle is checked at the tick where its f_107224_ equals t.
			// m_107276_ must be true exactly while t is at most f_107225_, and the sprite seen at
			// that tick is recorded.
			for (int t = 1; t <= 40; t++) {
				for (TextureSheetParticle q : mine)
					if (q.f_107224_ == t) {
						assertEquals(t <= q.f_107225_, q.m_107276_());
						assertNotNull(q.f_108321_);
						sprites.computeIfAbsent(q, k -> new HashSet<>()).add(q.f_108321_);
					}
				host.tick(1);
			}
			// Animation is proven when at least one particle showed two or more distinct sprites.
			// After the 40 ticks, none of the 20 may still be in the particle list.
			assertTrue(sprites.values().stream().anyMatch(s -> s.size() > 1), cls.getSimpleName());
			mine.forEach(q -> assertFalse(mc.f_91061_.f_107289_.contains(q)));
		});
	}
}
