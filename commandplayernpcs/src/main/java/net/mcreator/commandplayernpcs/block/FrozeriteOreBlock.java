/*
 * A plain block built the same way as FrozeriteBlockBlock, with the same material and no behaviour
 * of its own, registered as frozerite_ore.
 */
package net.mcreator.commandplayernpcs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrozeriteOreBlock extends Block {
	public FrozeriteOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("frozerite_ore");
	}
}
