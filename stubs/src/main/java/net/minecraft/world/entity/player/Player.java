// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.items.wrapper.PlayerInvWrapper;
import net.minecraftforge.server.ServerLifecycleHooks;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	// every message shown to this player by m_5661_, chat and action bar alike
	public final List<Component> standInMessages = new ArrayList<>();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Every side gets the whole-inventory wrapper here; the game gives that only for a null
		// side, and gives main-inventory or equipment handlers for vertical or horizontal sides.
		if (cap == ForgeCapabilities.ITEM_HANDLER && m_6084_())
			return LazyOptional.of(() -> new PlayerInvWrapper(this)).cast();
		return super.getCapability(cap, side);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_5661_(Component message, boolean actionBar) {
		standInMessages.add(message);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// The item spawns at once with no throw motion and no pickup delay, and even an empty
		// stack makes one, where the game returns null.
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public float m_20192_() {
		// Fixed at standing height; the game lowers it for crouching, swimming and sleeping poses.
		return 1.62F;
	}

	// on the client this also closes the screen and the server player's menu, as the close packet would
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
		if (f_19853_.m_5776_()) {
			Minecraft.m_91087_().m_91152_(null);
			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
			Player onServer = server == null ? null : server.m_6846_().m_11259_(m_20148_());
			if (onServer != null)
				onServer.m_6915_();
		}
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public void m_8107_() {
		super.m_8107_();
		f_36093_.m_36068_();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return f_36093_.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return f_36093_.f_35976_.get(0);
		return f_36093_.f_35975_.get(slot.m_20749_());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			f_36093_.f_35976_.set(0, stack);
		else
			f_36093_.f_35975_.set(slot.m_20749_(), stack);
	}
}
