/*
 * Declares the mod's ten entity types in a deferred register under "the_forgotten_java" and wires
 * their startup on the mod event bus. Each type is described by a builder chain of factory,
 * MONSTER category, tracking and update settings and a final pair of numbers, and is handed to
 * register. That helper builds the EntityType with its registry name only when the register fires.
 * Common setup later queues every entity class's static init, and attribute creation attaches the
 * map built from each class's createAttributes.
 */
package net.mcreator.theforgottenjava.init;

import net.mcreator.theforgottenjava.entity.EmmilyEntity;
import net.mcreator.theforgottenjava.entity.FakeSheepEntity;
import net.mcreator.theforgottenjava.entity.FakeSheepNonAgressionEntity;
import net.mcreator.theforgottenjava.entity.FigiureV2Entity;
import net.mcreator.theforgottenjava.entity.FigiureV4Entity;
import net.mcreator.theforgottenjava.entity.FriendStandingEntity;
import net.mcreator.theforgottenjava.entity.FriendanomalyEntity;
import net.mcreator.theforgottenjava.entity.HimEntity;
import net.mcreator.theforgottenjava.entity.ShadowThingEntity;
import net.mcreator.theforgottenjava.entity.TheTruePlayerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bound to the mod bus, which is where FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheForgottenJavaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_forgotten_java");
	/**
	 * Tracking range is 65 here, one above the 64 used by six of the other types. All ten chains
	 * turn velocity updates on, use an update interval of 3 and pass the same constructor
	 * reference as both factory and custom client factory.
	 */
	public static final RegistryObject<EntityType<FigiureV2Entity>> FIGIURE_V_2 = register("figiure_v_2",
			EntityType.Builder.<FigiureV2Entity>m_20704_(FigiureV2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(FigiureV2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheTruePlayerEntity>> THE_TRUE_PLAYER = register("the_true_player",
			EntityType.Builder.<TheTruePlayerEntity>m_20704_(TheTruePlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheTruePlayerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriendStandingEntity>> FRIEND_STANDING = register("friend_standing",
			EntityType.Builder.<FriendStandingEntity>m_20704_(FriendStandingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendStandingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The final call gets 0.4 and 5, a narrower and much taller pair than the 0.6 and 1.8 shared
	 * by seven of the ten types.
	 */
	public static final RegistryObject<EntityType<FigiureV4Entity>> FIGIURE_V_4 = register("figiure_v_4",
			EntityType.Builder.<FigiureV4Entity>m_20704_(FigiureV4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FigiureV4Entity::new).m_20719_().m_20699_(0.4f, 5f));
	/**
	 * Tracking range is 100, as it also is for EMMILY and HIM; the final call gets 0.9 and 0.4.
	 */
	public static final RegistryObject<EntityType<FriendanomalyEntity>> FRIENDANOMALY = register("friendanomaly",
			EntityType.Builder.<FriendanomalyEntity>m_20704_(FriendanomalyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(FriendanomalyEntity::new).m_20719_().m_20699_(0.9f, 0.4f));
	/**
	 * FAKE_SHEEP and FAKE_SHEEP_NON_AGRESSION are the only two chains here that skip m_20719_(),
	 * which every other chain calls before its final call.
	 */
	public static final RegistryObject<EntityType<FakeSheepEntity>> FAKE_SHEEP = register("fake_sheep",
			EntityType.Builder.<FakeSheepEntity>m_20704_(FakeSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakeSheepEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakeSheepNonAgressionEntity>> FAKE_SHEEP_NON_AGRESSION = register("fake_sheep_non_agression",
			EntityType.Builder.<FakeSheepNonAgressionEntity>m_20704_(FakeSheepNonAgressionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakeSheepNonAgressionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The final call gets 1.5 and 3, the largest pair in this list.
	 */
	public static final RegistryObject<EntityType<ShadowThingEntity>> SHADOW_THING = register("shadow_thing",
			EntityType.Builder.<ShadowThingEntity>m_20704_(ShadowThingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowThingEntity::new).m_20719_().m_20699_(1.5f, 3f));
	public static final RegistryObject<EntityType<EmmilyEntity>> EMMILY = register("emmily",
			EntityType.Builder.<EmmilyEntity>m_20704_(EmmilyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(EmmilyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HimEntity>> HIM = register("him",
			EntityType.Builder.<HimEntity>m_20704_(HimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(HimEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and finished only inside the supplier, so m_20712_ receives the same
	 * string used as the registry key; names must be unique, since DeferredRegister rejects a
	 * duplicate name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls later on the main thread, in the listed order, instead of
		// on the parallel setup thread that delivers the event.
		event.enqueueWork(() -> {
			FigiureV2Entity.init();
			TheTruePlayerEntity.init();
			FriendStandingEntity.init();
			FigiureV4Entity.init();
			FriendanomalyEntity.init();
			FakeSheepEntity.init();
			FakeSheepNonAgressionEntity.init();
			ShadowThingEntity.init();
			EmmilyEntity.init();
			HimEntity.init();
		});
	}

	/**
	 * Each .get() works only because this event fires after the entity registry is filled; every
	 * type declared above needs a matching put here, built from its class's createAttributes
	 * builder.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FIGIURE_V_2.get(), FigiureV2Entity.createAttributes().m_22265_());
		event.put(THE_TRUE_PLAYER.get(), TheTruePlayerEntity.createAttributes().m_22265_());
		event.put(FRIEND_STANDING.get(), FriendStandingEntity.createAttributes().m_22265_());
		event.put(FIGIURE_V_4.get(), FigiureV4Entity.createAttributes().m_22265_());
		event.put(FRIENDANOMALY.get(), FriendanomalyEntity.createAttributes().m_22265_());
		event.put(FAKE_SHEEP.get(), FakeSheepEntity.createAttributes().m_22265_());
		event.put(FAKE_SHEEP_NON_AGRESSION.get(), FakeSheepNonAgressionEntity.createAttributes().m_22265_());
		event.put(SHADOW_THING.get(), ShadowThingEntity.createAttributes().m_22265_());
		event.put(EMMILY.get(), EmmilyEntity.createAttributes().m_22265_());
		event.put(HIM.get(), HimEntity.createAttributes().m_22265_());
	}
}
