/*
 * Registers an unstable_core item whose only behaviour is a reaction to being dropped: the
 * player's level, coordinates and the player go to UnstableCoreItemIsDroppedByPlayerProcedure.
 */
package net.mcreator.commandplayernpcs.item;

import net.mcreator.commandplayernpcs.procedures.UnstableCoreItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UnstableCoreItem extends Item {

    public UnstableCoreItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("unstable_core");
    }

    /**
     * Fixed at 0 for every stack.
     */
    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
        UnstableCoreItemIsDroppedByPlayerProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        // Returning true lets the drop go ahead once the procedure has run.
        return true;
    }
}
