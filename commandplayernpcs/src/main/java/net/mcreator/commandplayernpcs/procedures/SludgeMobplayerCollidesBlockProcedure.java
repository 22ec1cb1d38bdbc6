/*
 * Gives a living entity the sludge poison effect unless its head slot holds the sludge protection
 * helmet.
 */
package net.mcreator.commandplayernpcs.procedures;

import net.mcreator.commandplayernpcs.init.CommandplayernpcsModItems;
import net.mcreator.commandplayernpcs.init.CommandplayernpcsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SludgeMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != CommandplayernpcsModItems.SLUDGE_PROTECTION_HELMET) {
			// The effect lasts 60 ticks (3 s) at amplifier 2, shown as level III, not ambient and
			// with particles visible. A non-living entity reads as the empty stack above and is
			// skipped here.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CommandplayernpcsModMobEffects.SLUDGE_POISON, 60, 2, false, true));
		}
	}
}
