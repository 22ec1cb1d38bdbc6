/*
 * A liquid block for the sludge fluid that keeps normal liquid behaviour and also hands each
 * entity inside it to SludgeMobplayerCollidesBlockProcedure.
 */
package net.mcreator.commandplayernpcs.block;

import net.mcreator.commandplayernpcs.init.CommandplayernpcsModFluids;
import net.mcreator.commandplayernpcs.procedures.SludgeMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The sludge fluid as it stands in the world.
 */
public class SludgeBlock extends LiquidBlock {
	public SludgeBlock() {
		// The supplier defers reading CommandplayernpcsModFluids.SLUDGE until the fluid is asked
		// for, so that field does not have to be set when this constructor runs.
		super(() -> CommandplayernpcsModFluids.SLUDGE, BlockBehaviour.Properties.m_60939_(Material.f_76305_));
		setRegistryName("sludge");
	}

	/**
	 * Runs on every tick an entity stands inside the sludge.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base liquid handling runs before the procedure, so the procedure acts on the entity
		// after that handling.
		super.m_7892_(blockstate, world, pos, entity);
		SludgeMobplayerCollidesBlockProcedure.execute(entity);
	}
}
