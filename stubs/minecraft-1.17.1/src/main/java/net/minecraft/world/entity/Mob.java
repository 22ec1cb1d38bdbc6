// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

/** A living thing with AI: its goals run each AI step, targets first. */
public abstract class Mob extends LivingEntity {
	// xpReward
	protected int f_21364_;
	// goalSelector
	protected final GoalSelector f_21345_ = new GoalSelector();
	// targetSelector
	protected final GoalSelector f_21346_ = new GoalSelector();
	// moveControl
	protected MoveControl f_21342_;
	protected PathNavigation navigation;
	private LivingEntity target;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level world) {
		super(type, world);
		f_21342_ = new MoveControl(this);
		navigation = m_6037_(world);
		if (!world.m_5776_())
			m_8099_();
	}

	// createMobAttributes
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16);
	}

	// checkMobSpawnRules: it stands on a block
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor world, MobSpawnType reason, BlockPos pos, Random random) {
		// STRUCTURE skips the floor check here; in Minecraft only SPAWNER does, and the floor must
		// allow spawning, not just collide.
		return reason == MobSpawnType.STRUCTURE || world.m_8055_(pos.m_7495_()).m_60734_().hasCollision();
	}

	// registerGoals
	protected void m_8099_() {
	}

	// createNavigation
	protected PathNavigation m_6037_(Level world) {
		return new PathNavigation(this, world);
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	// getMoveControl
	public MoveControl m_21566_() {
		return f_21342_;
	}

	// getTarget
	public LivingEntity m_5448_() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	// setNoAi
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	// setPersistenceRequired: the stand-in never despawns anything anyway
	public void m_21530_() {
	}

	// removeWhenFarAway: the stand-in never despawns anything
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	// finalizeSpawn
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		return livingdata;
	}

	// mobInteract
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public InteractionResult interact(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	// getAmbientSound
	public SoundEvent m_7515_() {
		return null;
	}

	// doHurtTarget
	public boolean m_7327_(Entity target) {
		return target.m_6469_(DamageSource.mobAttack(this), (float) getAttributeValue(Attributes.f_22281_));
	}

	// aiStep: target goals, then the others, then the move control
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (noAi || f_19853_.m_5776_())
			return;
		// Navigation is not ticked here; Minecraft ticks it between the goals and the move
		// control.
		f_21346_.tick();
		f_21345_.tick();
		f_21342_.tick();
	}
}
