/*
 * Builds seventeen entity types and hands them to Forge on the mod event bus in three stages.
 * Static field initializers run each builder through register, which names the type and appends it
 * to REGISTRY. registerEntities then submits that list in one call when the entity-type registry
 * event fires. Afterwards, init queues each mob class's own init, and registerAttributes attaches
 * the attribute set built by each mob's createAttributes. Only the twelve mob types take part in
 * the last two stages; the five MISC types are registered but get neither an init call nor
 * attributes.
 */
package net.mcreator.commandplayernpcs.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.commandplayernpcs.entity.BabysteveEntity;
import net.mcreator.commandplayernpcs.entity.BuffSteveEntity;
import net.mcreator.commandplayernpcs.entity.HybrispiderEntity;
import net.mcreator.commandplayernpcs.entity.HybroPrionEntity;
import net.mcreator.commandplayernpcs.entity.HybroaberrationEntity;
import net.mcreator.commandplayernpcs.entity.HybrobatEntity;
import net.mcreator.commandplayernpcs.entity.HybrofishEntity;
import net.mcreator.commandplayernpcs.entity.HybrogolemEntity;
import net.mcreator.commandplayernpcs.entity.HybrohandEntity;
import net.mcreator.commandplayernpcs.entity.InterdimensionalRodEntity;
import net.mcreator.commandplayernpcs.entity.PlayerHuskEntity;
import net.mcreator.commandplayernpcs.entity.PrionMouthpieceEntity;
import net.mcreator.commandplayernpcs.entity.PrionSpawnerEntity;
import net.mcreator.commandplayernpcs.entity.SludgeBallThrownEntity;
import net.mcreator.commandplayernpcs.entity.SludgeMonsterEntity;
import net.mcreator.commandplayernpcs.entity.SteveArcherEntity;
import net.mcreator.commandplayernpcs.entity.SteveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommandplayernpcsModEntities {
	/**
	 * Collects types in declaration order as the fields below initialize. It must stay declared
	 * above them: static initializers run top to bottom, and register would otherwise call add on
	 * a still-null list and fail with a NullPointerException during class initialization.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Mob types share one builder pattern: velocity updates on, tracking range 64 and update
	 * interval 3, with the constructor reference passed both to m_20704_ and to
	 * setCustomClientFactory. Only the category and the two floats given to m_20699_ (0.6f and
	 * 1.8f here) vary between most of them.
	 */
	public static final EntityType<SteveEntity> STEVE = register("steve",
			(EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f)));
	public static final EntityType<SludgeMonsterEntity> SLUDGE_MONSTER = register("sludge_monster",
			(EntityType.Builder.<SludgeMonsterEntity>m_20704_(SludgeMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SludgeMonsterEntity::new).m_20699_(0.5f, 0.5f)));
	/**
	 * Projectile-style types differ from the mobs: MISC category, update interval 1 instead of 3,
	 * and the client factory set before the velocity flag. Their registry names carry the
	 * entitybullet prefix, which is the exact key they are registered under.
	 */
	public static final EntityType<SludgeBallThrownEntity> SLUDGE_BALL_THROWN = register("entitybulletsludge_ball_thrown",
			(EntityType.Builder.<SludgeBallThrownEntity>m_20704_(SludgeBallThrownEntity::new, MobCategory.MISC).setCustomClientFactory(SludgeBallThrownEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)));
	public static final EntityType<SteveArcherEntity> STEVE_ARCHER = register("steve_archer",
			(EntityType.Builder.<SteveArcherEntity>m_20704_(SteveArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveArcherEntity::new).m_20699_(0.6f, 1.8f)));
	/**
	 * The field and registry name say knight_steve while the class is BuffSteveEntity, and unlike
	 * the other mobs it uses MobCategory.CREATURE. Renderer, spawn egg and attribute code all
	 * reach it through KNIGHT_STEVE.
	 */
	public static final EntityType<BuffSteveEntity> KNIGHT_STEVE = register("knight_steve",
			(EntityType.Builder.<BuffSteveEntity>m_20704_(BuffSteveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuffSteveEntity::new).m_20699_(0.6f, 1.8f)));
	public static final EntityType<HybrispiderEntity> HYBROSPIDER = register("hybrospider",
			(EntityType.Builder.<HybrispiderEntity>m_20704_(HybrispiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HybrispiderEntity::new).m_20699_(0.6f, 0.3f)));
	public static final EntityType<HybrobatEntity> HYBROBAT = register("hybrobat",
			(EntityType.Builder.<HybrobatEntity>m_20704_(HybrobatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HybrobatEntity::new).m_20699_(0.6f, 0.3f)));
	public static final EntityType<HybrofishEntity> HYBROFISH = register("hybrofish",
			(EntityType.Builder.<HybrofishEntity>m_20704_(HybrofishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HybrofishEntity::new).m_20699_(0.4f, 0.3f)));
	/**
	 * m_20719_ is called only for this type, BABY_STEVE, PLAYER_HUSK and HYBROABERRATION, each
	 * time just before m_20699_.
	 */
	public static final EntityType<HybrogolemEntity> HYBROGOLEM = register("hybrogolem",
			(EntityType.Builder.<HybrogolemEntity>m_20704_(HybrogolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HybrogolemEntity::new).m_20719_().m_20699_(1.5f, 3f)));
	public static final EntityType<BabysteveEntity> BABY_STEVE = register("baby_steve",
			(EntityType.Builder.<BabysteveEntity>m_20704_(BabysteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabysteveEntity::new).m_20719_().m_20699_(0.6f, 0.5f)));
	public static final EntityType<InterdimensionalRodEntity> INTERDIMENSIONAL_ROD = register("entitybulletinterdimensional_rod",
			(EntityType.Builder.<InterdimensionalRodEntity>m_20704_(InterdimensionalRodEntity::new, MobCategory.MISC).setCustomClientFactory(InterdimensionalRodEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)));
	/**
	 * AMBIENT category and a tracking range of 128, twice the 64 that most types here use.
	 */
	public static final EntityType<PlayerHuskEntity> PLAYER_HUSK = register("player_husk",
			(EntityType.Builder.<PlayerHuskEntity>m_20704_(PlayerHuskEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PlayerHuskEntity::new).m_20719_().m_20699_(0.6f, 1.8f)));
	public static final EntityType<HybroPrionEntity> HYBROPRION = register("hybroprion",
			(EntityType.Builder.<HybroPrionEntity>m_20704_(HybroPrionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HybroPrionEntity::new).m_20699_(0.6f, 0.9f)));
	/**
	 * Holds the largest values in the file: tracking range 200, and 2f and 4f passed to m_20699_.
	 */
	public static final EntityType<HybroaberrationEntity> HYBROABERRATION = register("hybroaberration",
			(EntityType.Builder.<HybroaberrationEntity>m_20704_(HybroaberrationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(HybroaberrationEntity::new).m_20719_().m_20699_(2f, 4f)));
	public static final EntityType<PrionSpawnerEntity> PRION_SPAWNER = register("entitybulletprion_spawner",
			(EntityType.Builder.<PrionSpawnerEntity>m_20704_(PrionSpawnerEntity::new, MobCategory.MISC).setCustomClientFactory(PrionSpawnerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)));
	public static final EntityType<PrionMouthpieceEntity> PRION_MOUTHPIECE = register("entitybulletprion_mouthpiece",
			(EntityType.Builder.<PrionMouthpieceEntity>m_20704_(PrionMouthpieceEntity::new, MobCategory.MISC).setCustomClientFactory(PrionMouthpieceEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)));
	public static final EntityType<HybrohandEntity> HYBROHAND = register("entitybullethybrohand",
			(EntityType.Builder.<HybrohandEntity>m_20704_(HybrohandEntity::new, MobCategory.MISC).setCustomClientFactory(HybrohandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)));

	/**
	 * Builds the type with m_20712_ using registryname, then sets that same string as its Forge
	 * registry name, so the two keys cannot diverge. The unchecked cast restores the T parameter
	 * on what setRegistryName returns, so each field keeps its concrete type. The type is only
	 * added to REGISTRY here; nothing reaches Forge until registerEntities runs.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Calling this static handler forces class initialization first, so REGISTRY already holds all
	 * seventeen types, which go to Forge in one registerAll call in declaration order. The
	 * zero-length array only tells toArray the element type.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * enqueueWork defers the lambda until after the parallel setup phase and runs it on the main
	 * thread. Each of the twelve mob classes has its init called once there, in the listed order;
	 * the projectile types have no init call.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SteveEntity.init();
			SludgeMonsterEntity.init();
			SteveArcherEntity.init();
			BuffSteveEntity.init();
			HybrispiderEntity.init();
			HybrobatEntity.init();
			HybrofishEntity.init();
			HybrogolemEntity.init();
			BabysteveEntity.init();
			PlayerHuskEntity.init();
			HybroPrionEntity.init();
			HybroaberrationEntity.init();
		});
	}

	/**
	 * Pairs each mob type with the result of m_22265_ on its own createAttributes builder. The
	 * list matches the twelve mob types; a living entity type added above needs its own put here
	 * too, or no default attribute set is supplied for it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STEVE, SteveEntity.createAttributes().m_22265_());
		event.put(SLUDGE_MONSTER, SludgeMonsterEntity.createAttributes().m_22265_());
		event.put(STEVE_ARCHER, SteveArcherEntity.createAttributes().m_22265_());
		// KNIGHT_STEVE takes BuffSteveEntity's attributes, matching the class its builder
		// constructs.
		event.put(KNIGHT_STEVE, BuffSteveEntity.createAttributes().m_22265_());
		event.put(HYBROSPIDER, HybrispiderEntity.createAttributes().m_22265_());
		event.put(HYBROBAT, HybrobatEntity.createAttributes().m_22265_());
		event.put(HYBROFISH, HybrofishEntity.createAttributes().m_22265_());
		event.put(HYBROGOLEM, HybrogolemEntity.createAttributes().m_22265_());
		event.put(BABY_STEVE, BabysteveEntity.createAttributes().m_22265_());
		event.put(PLAYER_HUSK, PlayerHuskEntity.createAttributes().m_22265_());
		event.put(HYBROPRION, HybroPrionEntity.createAttributes().m_22265_());
		event.put(HYBROABERRATION, HybroaberrationEntity.createAttributes().m_22265_());
	}
}
