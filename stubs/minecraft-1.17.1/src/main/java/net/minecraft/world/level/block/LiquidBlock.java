// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FlowingFluid;

/** The block a fluid stands in the world as; the stand-in's fluids do not flow. */
public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		// Forces no collision, which the game's constructor leaves to the properties it is given.
		super(properties.m_60910_());
		this.fluid = fluid;
	}

	// entityInside: the fluid pushing the entity is read at the block's level, and as in the game the block then
	// knows its fluid at every level below the source, which only a flowing form has
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		Fluid flowing = fluid.get().getFlowing();
		if (flowing.isSource())
			throw new IllegalStateException("The flowing form of " + fluid.get() + " is " + flowing + ", a source without levels");
	}
}
