/*
 * An item that adds a fixed tooltip line and runs a procedure whenever it is used to hit a living
 * entity. Its hit handler calls the superclass first, then calls the procedure with the target and
 * the attacker. The superclass result is returned unchanged, so the procedure has no influence on
 * that value.
 */
package net.mcreator.commandplayernpcs.item;

import java.util.List;

import net.mcreator.commandplayernpcs.procedures.HybroprionJawsLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HybroprionJawsItem extends Item {
	public HybroprionJawsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("hybroprion_jaws");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The custom line is appended after whatever the superclass added, so it always appears
		// last.
		list.add(new TextComponent("The Husk of a Hybroprion. Maybe you can hijack brains?"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs, so the procedure can't
		// change what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HybroprionJawsLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
