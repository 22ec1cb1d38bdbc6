/*
 * Defines a tamable companion mob. It is built with a custom name and two held items, and its AI
 * targets sludge monsters and other monsters, follows its owner and flees creepers. Right-clicking
 * runs through spawn-egg, client-prediction, owner-healing and taming branches, and then always
 * hands off to a right-click procedure. The fall procedure runs both on each tick and when a fall
 * is handled. Offspring are made as KNIGHT_STEVE and sent through the same spawn hook, so the
 * initial-spawn procedure runs for bred mobs too. The two items accepted by m_6898_ drive taming,
 * healing and the client's predicted result alike.
 */
package net.mcreator.commandplayernpcs.entity;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.commandplayernpcs.init.CommandplayernpcsModEntities;
import net.mcreator.commandplayernpcs.init.CommandplayernpcsModItems;
import net.mcreator.commandplayernpcs.procedures.BuffSteveEntityFallsProcedure;
import net.mcreator.commandplayernpcs.procedures.BuffSteveOnInitialEntitySpawnProcedure;
import net.mcreator.commandplayernpcs.procedures.BuffSteveRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class BuffSteveEntity extends TamableAnimal {
	/**
	 * Ignores the packet contents and builds a fresh KNIGHT_STEVE in the given level.
	 */
	public BuffSteveEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(CommandplayernpcsModEntities.KNIGHT_STEVE, world);
	}

	public BuffSteveEntity(EntityType<BuffSteveEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(new TextComponent("Steve"));
		m_20340_(true);
		m_21530_();
		// Equipment is set in the constructor, so instances built from packets and bred offspring
		// start holding the same two stacks.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42393_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42747_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go in f_21346_ and movement goals in f_21345_. Each selector ranks only its
		// own goals, and a lower number means a higher priority.
		this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this));
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this));
		// At priority 3, sludge monsters are picked ahead of the generic Monster targets at
		// priority 7.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, SludgeMonsterEntity.class, false, false));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1, true));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this).m_26044_(this.getClass()));
		// Flees creepers within 6 blocks, at speed 1 when walking and 1.2 when sprinting.
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, Creeper.class, 6, 1, 1.2));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		// Moves at speed 1 toward the owner once 10 blocks away, and stops within 2.
		this.f_21345_.m_25352_(8, new FollowOwnerGoal(this, 1, 10, 2, false));
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(10, new OpenDoorGoal(this, false));
		// The second door goal, built with true, also closes doors behind the mob.
		this.f_21345_.m_25352_(11, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(13, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42418_), false));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_49999_, this, 1, 1));
		this.f_21345_.m_25352_(15, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(16, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so this distance check never succeeds for this mob.
		return false;
	}

	@Override
	public double m_6048_() {
		// The value sits 0.1 below whatever the parent class returns.
		return super.m_6048_() - 0.1;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the parent drops, exactly one HYBRO_POTION is added, whatever the looting level or
		// recent-hit flag.
		this.m_19983_(new ItemStack(CommandplayernpcsModItems.HYBRO_POTION));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// The registry is queried on every call, using the vanilla player sound ids for both hurt
		// and death.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// The fall procedure takes no arguments.
		BuffSteveEntityFallsProcedure.execute();
		// The procedure runs first, and the parent's fall result is returned unchanged.
		return super.m_142535_(fallDistance, multiplier, source);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent hook runs first so the mob is set up before the procedure sees it, and the
		// parent's group data is returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Entity entity = this;

		BuffSteveOnInitialEntitySpawnProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Branches that set no other value keep this sided result, for example a tamed mob
		// right-clicked by someone who is not its owner.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// The client only predicts here: it shows success when the owner clicks the tamed mob
			// or the item passes m_6898_, and otherwise passes.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// This branch applies only when m_41472_ holds, and it heals by a value read
					// from m_41473_. Other accepted items fall through and heal a fixed 4. Both
					// branches require health below its maximum.
					if (item.m_41472_() && m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// The taming roll succeeds one time in three, and the Forge tame event fires only
				// on that roll because the && short-circuits. A cancelled event sends the same
				// status byte 6 as a failed roll.
				if (this.f_19796_.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}

				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// Calls made in either of the two success states are followed by the same
				// follow-up call as the taming path.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME) {
					this.m_21530_();
				}
			}
		}

		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Runs after every branch, including spawn eggs and the client side, and gets the stack
		// that was read before any item use.
		BuffSteveRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called with no arguments on every tick, so this procedure runs far more often than on
		// falls alone.
		BuffSteveEntityFallsProcedure.execute();
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner mob is ignored. The child goes through m_6518_ with reason BREEDING and null
		// data, which runs the initial-spawn procedure for it as well.
		BuffSteveEntity retval = CommandplayernpcsModEntities.KNIGHT_STEVE.m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		// Exactly two items are accepted. The tempt goal lures with only the first of them.
		return List.of(Items.f_42418_, Items.f_42406_).contains(stack.m_41720_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides six attributes. Each m_22268_ call returns
		// the builder, which is reassigned so the chain carries on.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7999999999999999);
		builder = builder.m_22268_(Attributes.f_22282_, 0.7999999999999999);
		return builder;
	}
}
