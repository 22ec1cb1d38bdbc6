// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Health from its type's attributes, equipment per slot, effects that tick down, and dying. */
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private boolean dead;
	private LivingEntity lastHurtByMob;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		attributes = DefaultAttributes.getSupplier(type);
		health = m_21233_();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	// getHealth
	public float m_21223_() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	// getMaxHealth
	public float m_21233_() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	// heal
	public void m_5634_(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}

	@Override
	public boolean m_6084_() {
		return !isRemoved() && health > 0;
	}

	// getMobType
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// getRandom
	public Random m_21187_() {
		return f_19796_;
	}

	// getItemBySlot
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	// setItemSlot
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	// getItemInHand
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	// setItemInHand
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// getMainHandItem
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	// addEffect
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance existing = activeEffects.get(instance.getEffect());
		if (existing != null)
			return existing.update(instance);
		activeEffects.put(instance.getEffect(), new MobEffectInstance(instance.getEffect(), instance.getDuration(), instance.getAmplifier()));
		return true;
	}

	// removeEffect
	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	// getActiveEffects
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	// hurt: armour and invulnerable ticks are left out; the attacker is remembered
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead || !m_6084_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker && attacker != this)
			lastHurtByMob = attacker;
		setHealth(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	// die: drops its loot and leaves the level
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		health = 0;
		// Unlike the game, which keeps a dead mob in the level until its death animation ends,
		// this stub discards it at once, and looting is fixed at 0 and recentlyHit at true.
		m_7472_(source, 0, true);
		m_146870_();
	}

	// dropCustomDeathLoot
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	// getHurtSound
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	// getDeathSound
	public SoundEvent m_5592_() {
		return null;
	}

	// causeFallDamage: a fall of more than three blocks hurts
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Jump boost, which the game subtracts from the fall distance, is ignored here: a fall of
		// 5 with multiplier 1 gives ceil(2 * 1) = 2 damage.
		int damage = (int) Math.ceil((fallDistance - 3) * multiplier);
		return damage > 0 && m_6469_(source, damage);
	}

	// broadcastBreakEvent: the level hears that the item in that hand broke
	public void m_21190_(InteractionHand hand) {
		f_19853_.m_7605_(this, hand == InteractionHand.MAIN_HAND ? (byte) 47 : (byte) 48);
	}

	public ItemStack eat(Level world, ItemStack itemstack) {
		// Only the stack shrinks in this stub; the game also plays the eating sound and applies
		// the food's effects.
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			itemstack.shrink(1);
		return itemstack;
	}

	public void startUsingItem(InteractionHand hand) {
		useItem = m_21120_(hand);
		usedHand = hand;
	}

	public boolean isUsingItem() {
		return !useItem.m_41619_();
	}

	/** The item in use is used to its end, and what it leaves takes its place in the hand. */
	public void completeUsingItem() {
		ItemStack used = useItem;
		useItem = ItemStack.f_41583_;
		m_21008_(usedHand, used.finishUsingItem(f_19853_, this));
	}

	public void swing(InteractionHand hand) {
		ItemStack itemstack = m_21120_(hand);
		if (!itemstack.m_41619_())
			itemstack.m_41720_().onEntitySwing(itemstack, this);
	}

	@Override
	public void tick() {
		super.tick();
		if (!isRemoved())
			m_8107_();
	}

	// baseTick: effects act and run down
	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.tick(this))
				activeEffects.remove(instance.getEffect(), instance);
	}

	// aiStep
	public void m_8107_() {
	}
}
