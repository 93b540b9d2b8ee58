// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.NonNullList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final NonNullList<ItemStack> handItems = NonNullList.m_122780_(2, ItemStack.f_41583_);
	private final NonNullList<ItemStack> armorItems = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private float health;
	private float lastHurt;
	public int f_20919_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (f_19853_.m_5776_() || m_21224_())
			return false;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			m_6475_(source, amount - lastHurt);
			lastHurt = amount;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
		}
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		// Subtracts the raw amount; the game first applies armor and effect reductions and
		// absorption, with LivingHurtEvent before and LivingDamageEvent after.
		m_21153_(health - amount);
	}

	/**
	 * Does nothing here; in the game death posts LivingDeathEvent and drops loot.
	 */
	public void m_6667_(DamageSource source) {
	}

	public void m_6075_() {
		super.m_6075_();
		if (m_21224_() && ++f_20919_ >= 20 && !f_19853_.m_5776_())
			m_142687_(RemovalReason.KILLED);
		m_21217_();
	}

	public void m_8119_() {
		super.m_8119_();
		if (!m_213877_())
			m_8107_();
	}

	public void m_8107_() {
		Vec3 v = m_20184_();
		m_6478_(MoverType.SELF, v);
		// Ground speed keeps 0.91 per tick; the game also multiplies by block slipperiness, 0.6
		// for most blocks, giving about 0.55.
		m_20334_(v.f_82479_ * 0.91, m_20096_() ? 0 : (v.f_82480_ - 0.08) * 0.98, v.f_82481_ * 0.91);
	}

	// An effect that has run out ends. On the client the game ends it at the server's word; the
	// stand-in's client copy ends when its own countdown does.
	protected void m_21217_() {
		for (MobEffectInstance inst : new ArrayList<>(activeEffects.values())) {
			if (!inst.m_19552_(this)) {
				activeEffects.remove(inst.m_19544_());
				if (!f_19853_.m_5776_())
					inst.m_19544_().m_6386_(this, attributes, inst.m_19564_());
			}
		}
	}

	/**
	 * Skips the game's immunity check, such as undead refusing poison, and its Forge events.
	 */
	public boolean m_7292_(MobEffectInstance inst) {
		MobEffectInstance old = activeEffects.get(inst.m_19544_());
		if (old == null) {
			activeEffects.put(inst.m_19544_(), inst);
			if (!f_19853_.m_5776_())
				inst.m_19544_().m_6385_(this, attributes, inst.m_19564_());
			return true;
		}
		if (!old.m_19558_(inst))
			return false;
		if (!f_19853_.m_5776_()) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		}
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance inst = activeEffects.remove(effect);
		if (inst == null)
			return false;
		if (!f_19853_.m_5776_())
			effect.m_6386_(this, attributes, inst.m_19564_());
		return true;
	}

	public boolean m_21219_() {
		if (f_19853_.m_5776_())
			return false;
		boolean any = !activeEffects.isEmpty();
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			m_21195_(effect);
		return any;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return (slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems : armorItems).get(slot.m_20749_());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		(slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems : armorItems).set(slot.m_20749_(), stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		ItemStack stack = m_21120_(hand);
		// Only asks the item; the game also starts the arm swing and tells watching clients.
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, this);
	}
}
