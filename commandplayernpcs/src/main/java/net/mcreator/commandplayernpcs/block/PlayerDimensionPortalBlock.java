package net.mcreator.commandplayernpcs.block;

import net.mcreator.commandplayernpcs.init.CommandplayernpcsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The portal to the player dimension: an entity standing in it goes there, or back to the overworld from there.
 */
public class PlayerDimensionPortalBlock extends Block {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("commandplayernpcs:player_dimension"));

	public PlayerDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
		setRegistryName("player_dimension_portal");
	}

	/**
	 * Puts the portal at the position, replacing what was there.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, CommandplayernpcsModBlocks.PLAYER_DIMENSION_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities; contact on the client does nothing here.
		if (!(world instanceof ServerLevel level))
			return;
		// The cooldown keeps an entity that arrives standing in a portal from going straight back; it lasts while the
		// entity stays in the portal.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// Any dimension other than the player dimension sends the entity there, not just the
		// overworld; from the player dimension it always goes to the overworld.
		ServerLevel destination = level.m_142572_().m_129880_(level.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
		// If the target level is not loaded, nothing happens and no cooldown is set.
		if (destination != null) {
			entity.m_20091_();
			entity.m_5489_(destination);
		}
	}
}
