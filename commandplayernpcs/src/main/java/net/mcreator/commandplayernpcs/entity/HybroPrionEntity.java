/*
 * Defines a hostile monster that stays airborne, with gravity forced off, and paths and moves by
 * air using the flying navigation and flying move control set up here. A biome-loading hook adds
 * it as a spawn in one mod biome, and a ground spawn rule is registered through init. Its AI
 * combines a custom goal that steers straight at the current target with stroll, melee, look and
 * targeting goals. Damage and death are forwarded to the two procedure classes with the source
 * entity.
 */
package net.mcreator.commandplayernpcs.entity;

import java.util.EnumSet;
import java.util.Random;
import java.util.Set;

import net.mcreator.commandplayernpcs.init.CommandplayernpcsModEntities;
import net.mcreator.commandplayernpcs.procedures.HybroPrionEntityDiesProcedure;
import net.mcreator.commandplayernpcs.procedures.PriorRidePlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber

public class HybroPrionEntity extends Monster {
	/**
	 * Holds a single biome id; any biome whose name is not in this set gets no spawn entry from
	 * this class.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("commandplayernpcs:player_world"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			// Spawn weight 4 with minimum and maximum group size both 4, so each spawn produces a
			// group of exactly four.
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(CommandplayernpcsModEntities.HYBROPRION, 4, 4, 4));
		}
	}

	/**
	 * The packet's contents are ignored; this only delegates to the type constructor so the client
	 * can build the entity from the Forge spawn message.
	 */
	public HybroPrionEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(CommandplayernpcsModEntities.HYBROPRION, world);
	}

	public HybroPrionEntity(EntityType<HybroPrionEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		m_21557_(false);
		// The flying move control here works together with the FlyingPathNavigation returned
		// below.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends the Forge spawn packet, which the client turns back into an entity through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This goal has the lowest priority number added here, so it outranks the stroll at 2 and
		// the melee goal at 3.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Declaring the MOVE flag makes this goal compete for movement with the other MOVE
				// goals rather than run alongside them.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts only when there is a target and m_24995_ on the move control returns
				// false.
				if (HybroPrionEntity.this.m_5448_() != null && !HybroPrionEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				// Keeps running while m_24995_ returns true and the target still exists and passes
				// m_6084_.
				return HybroPrionEntity.this.m_21566_().m_24995_() && HybroPrionEntity.this.m_5448_() != null
						&& HybroPrionEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = HybroPrionEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims the move control at the target's m_20299_(1) position with speed 1.
				HybroPrionEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = HybroPrionEntity.this.m_5448_();
				if (HybroPrionEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					// When the m_82381_ test between the two m_142469_ values passes, m_7327_ is
					// applied to the target and the move target is left unchanged.
					HybroPrionEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = HybroPrionEntity.this.m_20280_(livingentity);
					// The move target is refreshed only while the m_20280_ result is under 16;
					// farther away, the position set earlier stays in use.
					if (distanceSq < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						HybroPrionEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = HybroPrionEntity.this.m_21187_();
				// nextFloat() * 2 - 1 lies in [-1, 1), so each axis moves up to 16 either way; a
				// draw of 0.75 gives an offset of 0.5 * 16 = 8.
				double dir_x = HybroPrionEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = HybroPrionEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = HybroPrionEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Targets any LivingEntity, not just players.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, LivingEntity.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[0]));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(
			DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.pling"));
	}

	@Override
	public boolean m_142535_(float distance, float damageMultiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it receives this entity and the source entity even
		// when super then rejects the damage.
		Entity entity = this;
		{
			Entity sourceentity = source.m_7639_();
			PriorRidePlayerProcedure.execute(entity, sourceentity);
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The death procedure runs after super and receives only the source entity, not this one.
		super.m_6667_(source);
		{
			Entity sourceentity = source.m_7639_();
			HybroPrionEntityDiesProcedure.execute(sourceentity);
		}
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays off whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied after super so that whatever super did, the override above leaves the value
		// at true.
		this.m_20242_(true);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CommandplayernpcsModEntities.HYBROPRION, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attribute values are set on top of the Mob.m_21552_ base; each m_22268_ returns the
		// builder, which is reassigned and then returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0.5);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}

}
