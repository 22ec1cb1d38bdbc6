// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** Something in a level: position, rotation, riding, air; no physics, it stays where it is put. */
public abstract class Entity {
	private final EntityType<?> type;
	// level
	public Level f_19853_;
	// random
	protected final Random f_19796_;
	/**
	 * Stays -1 until setId; Minecraft gives each new entity a fresh id.
	 */
	private int id = -1;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	private boolean noGravity;
	private int airSupply = 300;
	private int portalCooldown;
	private Vec3 stuckSpeedMultiplier;
	private Component customName;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level world) {
		this.type = type;
		this.f_19853_ = world;
		// Seeded from the level's random here; Minecraft's entity random is unseeded.
		this.f_19796_ = new Random(world.f_46441_.nextLong());
	}

	public EntityType<?> getType() {
		return type;
	}

	// getId
	public int m_142049_() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	// getX
	public double m_20185_() {
		return x;
	}

	// getY
	public double m_20186_() {
		return y;
	}

	// getZ
	public double m_20189_() {
		return z;
	}

	// getYRot
	public float m_146908_() {
		return yRot;
	}

	// getXRot
	public float m_146909_() {
		return xRot;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	// teleportTo
	public void m_6021_(double x, double y, double z) {
		setPos(x, y, z);
	}

	// blockPosition
	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public float getEyeHeight() {
		return type.height * 0.85f;
	}

	// getEyePosition
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + getEyeHeight(), z);
	}

	// getViewVector: the direction the entity looks in
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	// getBoundingBox
	public AABB m_142469_() {
		double half = type.width / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.height, z + half);
	}

	// distanceToSqr
	public double m_20280_(Entity other) {
		return Math.pow(other.x - x, 2) + Math.pow(other.y - y, 2) + Math.pow(other.z - z, 2);
	}

	// isAlive
	public boolean m_6084_() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	// discard
	public void m_146870_() {
		removed = true;
		m_20153_();
		for (Entity passenger : List.copyOf(passengers))
			passenger.m_20153_();
	}

	// hurt: only living things are hurt
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// getAirSupply
	public int m_20146_() {
		return airSupply;
	}

	// setAirSupply
	public void m_20301_(int air) {
		airSupply = air;
	}

	// isNoGravity
	public boolean m_20068_() {
		return noGravity;
	}

	// setNoGravity
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	// makeStuckInBlock: the speed multiplier for this tick
	public void m_7601_(BlockState state, Vec3 multiplier) {
		stuckSpeedMultiplier = multiplier;
	}

	public Vec3 getStuckSpeedMultiplier() {
		return stuckSpeedMultiplier;
	}

	// setCustomName
	public void m_6593_(Component name) {
		customName = name;
	}

	public Component getCustomName() {
		return customName;
	}

	// setCustomNameVisible
	public void m_20340_(boolean visible) {
	}

	// isInWater: the block at its feet is water
	public boolean m_20069_() {
		// Minecraft instead tracks whether the bounding box touches water.
		return f_19853_.m_8055_(m_142538_()).m_60734_() == Blocks.f_49990_;
	}

	// startRiding
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this.vehicle || vehicle == this || vehicle.vehicle == this || !vehicle.passengers.isEmpty())
			return false;
		m_20153_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	// stopRiding
	public void m_20153_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public List<Entity> getPassengers() {
		return passengers;
	}

	// setPortalCooldown
	public void m_20091_() {
		portalCooldown = 300;
	}

	// isOnPortalCooldown
	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	// getMyRidingOffset
	public double m_6048_() {
		return 0;
	}

	// getAddEntityPacket: what tells a client to build its copy of the entity
	public abstract Packet<?> m_5654_();

	// spawnAtLocation
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	// playSound: no sound in the stand-in
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	// playStepSound
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	// causeFallDamage
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Riders are not hurt here; Minecraft passes the fall on to passengers.
		return false;
	}

	// checkFallDamage
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	// changeDimension
	public Entity m_5489_(ServerLevel destination) {
		// The same object moves here; Minecraft builds a copy in the destination and removes this
		// one, so callers should use the returned entity.
		f_19853_.removeEntity(this);
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void tick() {
		m_6075_();
		checkInsideBlocks();
	}

	// baseTick: a rider is carried on its vehicle; the portal cooldown runs down
	public void m_6075_() {
		if (portalCooldown > 0)
			portalCooldown--;
		if (vehicle != null && vehicle.removed)
			m_20153_();
		if (vehicle != null)
			setPos(vehicle.x, vehicle.y + vehicle.type.height * 0.75 + m_6048_(), vehicle.z);
	}

	/** Tells each block the entity's box is in that the entity is inside it. */
	protected void checkInsideBlocks() {
		AABB box = m_142469_();
		Level world = f_19853_;
		for (int bx = (int) Math.floor(box.minX + 0.001); bx <= (int) Math.floor(box.maxX - 0.001); bx++)
			for (int by = (int) Math.floor(box.minY + 0.001); by <= (int) Math.floor(box.maxY - 0.001); by++)
				for (int bz = (int) Math.floor(box.minZ + 0.001); bz <= (int) Math.floor(box.maxZ - 0.001); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = world.m_8055_(pos);
					state.m_60734_().m_7892_(state, world, pos, this);
					// a portal may have taken it to another level
					if (removed || f_19853_ != world)
						return;
				}
	}
}
