// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/** A dimension's blocks by position, between its lowest and highest block, and the entities in it. */
public abstract class Level implements LevelAccessor {
	// OVERWORLD
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	// random
	public final Random f_46441_;
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	public final int minY, height;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	/** Entity events broadcast, such as an item breaking in a hand. */
	public final List<String> entityEvents = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide, int minY, int height, Random random) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.minY = minY;
		this.height = height;
		this.f_46441_ = random;
	}

	// isClientSide
	public boolean m_5776_() {
		return clientSide;
	}

	// dimension
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean isOutsideBuildHeight(BlockPos pos) {
		return pos.m_123342_() < minY || pos.m_123342_() >= minY + height;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Any position that was never set reads as plain air, even outside the build height. The
		// game gives void air there.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (isOutsideBuildHeight(pos))
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	// isEmptyBlock
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = minY + height - 1; y >= minY; y--) {
			BlockState state = m_8055_(new BlockPos(x, y, z));
			// Every heightmap type other than OCEAN_FLOOR_WG counts any non-air block. In the game
			// the types differ, for example over fluids and leaves.
			if (type == Heightmap.Types.OCEAN_FLOOR_WG ? state.m_60734_().hasCollision() : state.m_60734_() != Blocks.f_50016_)
				return y + 1;
		}
		return minY;
	}

	@Override
	public Difficulty m_46791_() {
		// The difficulty here is fixed, whereas the game reads it from the world's settings.
		return Difficulty.NORMAL;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	// broadcastEntityEvent
	public void m_7605_(Entity entity, byte event) {
		entityEvents.add(entity.m_142049_() + ":" + event);
	}

	// explode
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion.explode(this, source, x, y, z, radius);
		return new Explosion();
	}

	/** Each entity ticks once; those removed leave the level. */
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved() && entity.f_19853_ == this)
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
}
