// Plain stand-in for Minecraft 1.16.5, not the real code: only what the 1.16.5 procedures call.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;

/** An entity with health (20 at most), equipment per slot and effects that tick down. */
public abstract class LivingEntity extends Entity {
	private float health = 20;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	// getHealth
	public float func_110143_aJ() {
		return health;
	}

	// heal: up to 20
	public void func_70691_i(float amount) {
		health = Math.min(20, health + amount);
	}

	// attackEntityFrom: lowers health, not below zero
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// No armour reduction or invulnerability time here, unlike Minecraft.
		health = Math.max(0, health - amount);
		return true;
	}

	// getCreatureAttribute: arthropods override it
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	// getItemStackFromSlot: the empty stack for an empty slot
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	// setItemStackToSlot: the stack object itself is kept
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	// getHeldItemMainhand
	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	// setHeldItem
	public void func_184611_a(Hand hand, ItemStack stack) {
		// The hand is ignored, so OFF_HAND also sets the main hand, unlike Minecraft.
		func_184201_a(EquipmentSlotType.MAINHAND, stack);
	}

	// addPotionEffect: a new instance of an effect replaces the running one
	public boolean func_195064_c(EffectInstance instance) {
		effects.put(instance.func_188419_a(), instance);
		return true;
	}

	// isPotionActive
	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	// tick: every effect takes its turn and counts down; an ended one is removed
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EffectInstance instance : new ArrayList<>(effects.values()))
			if (!instance.func_76455_a(this))
				effects.remove(instance.func_188419_a(), instance);
	}
}
