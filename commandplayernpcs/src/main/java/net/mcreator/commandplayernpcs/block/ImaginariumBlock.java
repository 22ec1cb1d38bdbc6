/*
 * A plain block with one material's default properties and no behaviour of its own, registered
 * under the name imaginarium.
 */
package net.mcreator.commandplayernpcs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ImaginariumBlock extends Block {
	public ImaginariumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("imaginarium");
	}
}
