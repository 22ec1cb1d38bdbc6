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

/**
 * Entity types, attributes and per-entity setup are all wired from this class; every living type
 * here needs an attributes entry, or spawning it fails for lack of attributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommandplayernpcsModEntities {
	/**
	 * Declared first so the list exists when the static fields below call register during class
	 * load.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Living mobs sync every 3 ticks within 64 blocks; the custom client factory lets the client
	 * build the entity from the spawn packet.
	 */
	public static final EntityType<SteveEntity> STEVE = register("steve", EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SludgeMonsterEntity> SLUDGE_MONSTER = register("sludge_monster", EntityType.Builder.<SludgeMonsterEntity>m_20704_(SludgeMonsterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SludgeMonsterEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Projectiles sync every tick (interval 1) so fast flight stays smooth on clients; as MISC
	 * they have no attributes entry below.
	 */
	public static final EntityType<SludgeBallThrownEntity> SLUDGE_BALL_THROWN = register("entitybulletsludge_ball_thrown",
			EntityType.Builder.<SludgeBallThrownEntity>m_20704_(SludgeBallThrownEntity::new, MobCategory.MISC).setCustomClientFactory(SludgeBallThrownEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<SteveArcherEntity> STEVE_ARCHER = register("steve_archer", EntityType.Builder.<SteveArcherEntity>m_20704_(SteveArcherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveArcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BUFF_STEVE alone uses CREATURE, so it counts against the passive mob cap rather than the
	 * monster cap.
	 */
	public static final EntityType<BuffSteveEntity> BUFF_STEVE = register("buff_steve", EntityType.Builder.<BuffSteveEntity>m_20704_(BuffSteveEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuffSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<HybrispiderEntity> HYBRISPIDER = register("hybrispider", EntityType.Builder.<HybrispiderEntity>m_20704_(HybrispiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HybrispiderEntity::new).m_20699_(0.6f, 0.3f));
	public static final EntityType<HybrobatEntity> HYBROBAT = register("hybrobat", EntityType.Builder.<HybrobatEntity>m_20704_(HybrobatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HybrobatEntity::new).m_20699_(0.6f, 0.3f));
	public static final EntityType<HybrofishEntity> HYBROFISH = register("hybrofish", EntityType.Builder.<HybrofishEntity>m_20704_(HybrofishEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HybrofishEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * This chain, and the ones for BABYSTEVE and PLAYER_HUSK, add one extra builder call before
	 * sizing that the other types leave out.
	 */
	public static final EntityType<HybrogolemEntity> HYBROGOLEM = register("hybrogolem", EntityType.Builder.<HybrogolemEntity>m_20704_(HybrogolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HybrogolemEntity::new).m_20719_().m_20699_(1.5f, 3f));
	public static final EntityType<BabysteveEntity> BABYSTEVE = register("babysteve", EntityType.Builder.<BabysteveEntity>m_20704_(BabysteveEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabysteveEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final EntityType<InterdimensionalRodEntity> INTERDIMENSIONAL_ROD = register("entitybulletinterdimensional_rod",
			EntityType.Builder.<InterdimensionalRodEntity>m_20704_(InterdimensionalRodEntity::new, MobCategory.MISC).setCustomClientFactory(InterdimensionalRodEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PLAYER_HUSK is AMBIENT and tracked out to 128 blocks, twice the range of the rest.
	 */
	public static final EntityType<PlayerHuskEntity> PLAYER_HUSK = register("player_husk", EntityType.Builder.<PlayerHuskEntity>m_20704_(PlayerHuskEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PlayerHuskEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<HybroPrionEntity> HYBRO_PRION = register("hybro_prion", EntityType.Builder.<HybroPrionEntity>m_20704_(HybroPrionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HybroPrionEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as the build id and the registry name, so both always match; the
		// cast only restores the generic type that setRegistryName drops.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// An empty EntityType[0] lets toArray size the array; order follows the field order above.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so each entity's init runs after common setup on the main thread, once the types
		// above exist.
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

	/**
	 * Attribute maps are built once per type here; the two projectile types are left out because
	 * they are not living mobs.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STEVE, SteveEntity.createAttributes().m_22265_());
		event.put(SLUDGE_MONSTER, SludgeMonsterEntity.createAttributes().m_22265_());
		event.put(STEVE_ARCHER, SteveArcherEntity.createAttributes().m_22265_());
		event.put(BUFF_STEVE, BuffSteveEntity.createAttributes().m_22265_());
		event.put(HYBRISPIDER, HybrispiderEntity.createAttributes().m_22265_());
		event.put(HYBROBAT, HybrobatEntity.createAttributes().m_22265_());
		event.put(HYBROFISH, HybrofishEntity.createAttributes().m_22265_());
		event.put(HYBROGOLEM, HybrogolemEntity.createAttributes().m_22265_());
		event.put(BABYSTEVE, BabysteveEntity.createAttributes().m_22265_());
		event.put(PLAYER_HUSK, PlayerHuskEntity.createAttributes().m_22265_());
		event.put(HYBRO_PRION, HybroPrionEntity.createAttributes().m_22265_());
	}
}
