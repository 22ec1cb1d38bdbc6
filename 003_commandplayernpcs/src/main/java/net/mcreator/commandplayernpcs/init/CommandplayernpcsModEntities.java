package net.mcreator.commandplayernpcs.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.commandplayernpcs.entity.BabysteveEntity;
import net.mcreator.commandplayernpcs.entity.BuffSteveEntity;
import net.mcreator.commandplayernpcs.entity.HybrispiderEntity;
import net.mcreator.commandplayernpcs.entity.HybroPrionEntity;
import net.mcreator.commandplayernpcs.entity.HybrobatEntity;
import net.mcreator.commandplayernpcs.entity.HybrofishEntity;
import net.mcreator.commandplayernpcs.entity.HybrogolemEntity;
import net.mcreator.commandplayernpcs.entity.InterdimensionalRodEntity;
import net.mcreator.commandplayernpcs.entity.PlayerHuskEntity;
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
	 * Types are collected here as the static fields are initialised, in declaration order, and
	 * handed to the registry event later; each field must be built before the event fires.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Tracking range 64 and update interval 3 are used for mobs; the two projectiles use interval
	 * 1 so that fast motion stays in sync.
	 */
	public static final EntityType<SteveEntity> STEVE = register("steve", EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final EntityType<SludgeMonsterEntity> SLUDGE_MONSTER = register("sludge_monster",
			EntityType.Builder.<SludgeMonsterEntity>m_20704_(SludgeMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SludgeMonsterEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<SludgeBallThrownEntity> SLUDGE_BALL_THROWN = register("entitybulletsludge_ball_thrown",
			EntityType.Builder.<SludgeBallThrownEntity>m_20704_(SludgeBallThrownEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SludgeBallThrownEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<SteveArcherEntity> STEVE_ARCHER = register("steve_archer",
			EntityType.Builder.<SteveArcherEntity>m_20704_(SteveArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveArcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<BuffSteveEntity> BUFF_STEVE = register("buff_steve",
			EntityType.Builder.<BuffSteveEntity>m_20704_(BuffSteveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuffSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<HybrispiderEntity> HYBRISPIDER = register("hybrispider",
			EntityType.Builder.<HybrispiderEntity>m_20704_(HybrispiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HybrispiderEntity::new).m_20699_(0.6f, 0.3f));
	public static final EntityType<HybrobatEntity> HYBROBAT = register("hybrobat",
			EntityType.Builder.<HybrobatEntity>m_20704_(HybrobatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HybrobatEntity::new).m_20699_(0.6f, 0.3f));
	public static final EntityType<HybrofishEntity> HYBROFISH = register("hybrofish",
			EntityType.Builder.<HybrofishEntity>m_20704_(HybrofishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HybrofishEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * This type, BABYSTEVE and PLAYER_HUSK are marked fire-immune; the last two numbers are hitbox
	 * width and height.
	 */
	public static final EntityType<HybrogolemEntity> HYBROGOLEM = register("hybrogolem",
			EntityType.Builder.<HybrogolemEntity>m_20704_(HybrogolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HybrogolemEntity::new).m_20719_().m_20699_(1.5f, 3f));
	public static final EntityType<BabysteveEntity> BABYSTEVE = register("babysteve",
			EntityType.Builder.<BabysteveEntity>m_20704_(BabysteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabysteveEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final EntityType<InterdimensionalRodEntity> INTERDIMENSIONAL_ROD = register("entitybulletinterdimensional_rod",
			EntityType.Builder.<InterdimensionalRodEntity>m_20704_(InterdimensionalRodEntity::new, MobCategory.MISC)
					.setCustomClientFactory(InterdimensionalRodEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Ambient category with a doubled tracking range of 128, unlike the other mobs.
	 */
	public static final EntityType<PlayerHuskEntity> PLAYER_HUSK = register("player_husk",
			EntityType.Builder.<PlayerHuskEntity>m_20704_(PlayerHuskEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PlayerHuskEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<HybroPrionEntity> HYBROPRION = register("hybroprion",
			EntityType.Builder.<HybroPrionEntity>m_20704_(HybroPrionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HybroPrionEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string is used as the type's id and its registry name, so each name must be
		// unique within the mod.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers every type collected by register(); a type created without going through
		// register() would be left out.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Spawn placements are queued onto the main thread because the setup event runs in
		// parallel; the projectiles have no init.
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
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CommandplayernpcsModEntities.STEVE, SteveEntity.createAttributes().m_22265_());
		event.put(CommandplayernpcsModEntities.SLUDGE_MONSTER, SludgeMonsterEntity.createAttributes().m_22265_());
		event.put(CommandplayernpcsModEntities.STEVE_ARCHER, SteveArcherEntity.createAttributes().m_22265_());
		event.put(CommandplayernpcsModEntities.BUFF_STEVE, BuffSteveEntity.createAttributes().m_22265_());
		event.put(CommandplayernpcsModEntities.HYBRISPIDER, HybrispiderEntity.createAttributes().m_22265_());
		event.put(CommandplayernpcsModEntities.HYBROBAT, HybrobatEntity.createAttributes().m_22265_());
		event.put(CommandplayernpcsModEntities.HYBROFISH, HybrofishEntity.createAttributes().m_22265_());
		event.put(CommandplayernpcsModEntities.HYBROGOLEM, HybrogolemEntity.createAttributes().m_22265_());
		event.put(CommandplayernpcsModEntities.BABYSTEVE, BabysteveEntity.createAttributes().m_22265_());
		event.put(CommandplayernpcsModEntities.PLAYER_HUSK, PlayerHuskEntity.createAttributes().m_22265_());
		event.put(CommandplayernpcsModEntities.HYBROPRION, HybroPrionEntity.createAttributes().m_22265_());
	}
}
