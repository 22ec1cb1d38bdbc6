// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies like an arrow: each tick it moves by its velocity, which slows by 1% and drops by 0.05, and it stops at the
 * first entity or block on the way. An entity hit takes damage by the speed and the arrow is gone; at a block the
 * arrow stays stuck just before the face.
 */
public abstract class AbstractArrow extends Projectile {
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
		m_20242_(false);
	}

	/** Shot by the shooter, from just below its eyes. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, world);
		moveTo(shooter.m_20185_(), shooter.m_20186_() + shooter.getEyeHeight() - 0.1, shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_());
		m_5602_(shooter);
	}

	@Override
	public void tick() {
		super.tick();
		// A stuck arrow stays for good, even if the block goes; Minecraft lets it fall then and
		// despawns it after 1200 ticks.
		if (inGround || isRemoved())
			return;
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_());
		Vec3 to = from.add(deltaMovement.f_82479_, deltaMovement.f_82480_, deltaMovement.f_82481_);
		BlockHitResult block = clipBlocks(from, to);
		Vec3 end = block == null ? to : block.getLocation();
		Optional<EntityHitResult> entity = f_19853_.getEntities().stream().filter(e -> e != this && e != m_37282_() && e instanceof LivingEntity && e.m_6084_())
				.map(e -> e.m_142469_().inflate(0.3).clip(from, end).map(at -> new EntityHitResult(e, at))).flatMap(Optional::stream)
				.min(Comparator.comparingDouble(hit -> hit.getLocation().distanceTo(from)));
		if (entity.isPresent())
			m_5790_(entity.get());
		else if (block != null)
			m_8060_(block);
		else
			setPos(to.f_82479_, to.f_82480_, to.f_82481_);
		// No water drag, unlike Minecraft's 0.6.
		deltaMovement = deltaMovement.scale(0.99).add(0, m_20068_() ? 0 : -0.05, 0);
	}

	/** The first block with collision the segment enters, and where. */
	private BlockHitResult clipBlocks(Vec3 from, Vec3 to) {
		int steps = (int) Math.ceil(from.distanceTo(to) / 0.05);
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.add((to.f_82479_ - from.f_82479_) * i / steps, (to.f_82480_ - from.f_82480_) * i / steps, (to.f_82481_ - from.f_82481_) * i / steps);
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (f_19853_.m_8055_(pos).m_60734_().hasCollision()) {
				// The block counts as a full cube; Minecraft uses its shape.
				Vec3 entry = new AABB(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1).clip(from, to).orElse(at);
				return new BlockHitResult(entry, faceAt(entry, pos), pos, false);
			}
		}
		return null;
	}

	private static Direction faceAt(Vec3 at, BlockPos pos) {
		double[] offsets = {at.f_82479_ - pos.m_123341_(), at.f_82480_ - pos.m_123342_(), at.f_82481_ - pos.m_123343_()};
		Direction[][] faces = {{Direction.WEST, Direction.EAST}, {Direction.DOWN, Direction.UP}, {Direction.NORTH, Direction.SOUTH}};
		int axis = 0;
		for (int i = 1; i < 3; i++)
			if (Math.min(offsets[i], 1 - offsets[i]) < Math.min(offsets[axis], 1 - offsets[axis]))
				axis = i;
		return faces[axis][offsets[axis] < 0.5 ? 0 : 1];
	}

	// getPickupItem: what a player picks the arrow up as
	protected abstract ItemStack m_7941_();

	// onHitEntity
	protected void m_5790_(EntityHitResult hit) {
		double speed = Math.sqrt(Math.pow(deltaMovement.f_82479_, 2) + Math.pow(deltaMovement.f_82480_, 2) + Math.pow(deltaMovement.f_82481_, 2));
		hit.m_82443_().m_6469_(DamageSource.arrow(m_37282_()), (float) Math.ceil(speed * 2));
		// Minecraft bounces it back when the hit did no harm.
		m_146870_();
	}

	// onHitBlock
	protected void m_8060_(BlockHitResult hit) {
		Vec3 at = hit.getLocation();
		Vec3 back = deltaMovement.scale(0.05 / Math.max(1e-9, at.distanceTo(at.add(deltaMovement.f_82479_, deltaMovement.f_82480_, deltaMovement.f_82481_))));
		setPos(at.f_82479_ - back.f_82479_, at.f_82480_ - back.f_82480_, at.f_82481_ - back.f_82481_);
		inGround = true;
	}
}
