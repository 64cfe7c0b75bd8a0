/*
 * Declares the five rat entity types in a deferred entity-type registry, runs each type's static
 * init during common setup, and gives each type its attribute set. The RegistryObject fields only
 * resolve once REGISTRY has registered with the game, so get() on them is called in later mod-bus
 * events.
 */
package net.mcreator.rattymischief.init;

import net.mcreator.rattymischief.entity.AlbinoRatEntity;
import net.mcreator.rattymischief.entity.BlackRatEntity;
import net.mcreator.rattymischief.entity.BrownRatEntity;
import net.mcreator.rattymischief.entity.GingerRatEntity;
import net.mcreator.rattymischief.entity.GrayRatEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RattyMischiefModEntities {
	/**
	 * Uses the "ratty_mischief" namespace, the same one the models use for their resource paths.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ratty_mischief");
	/**
	 * All five types share the same settings: CREATURE category, velocity updates, tracking range
	 * 64, update interval 3, the same final builder arguments, and the same constructor for
	 * client-side creation.
	 */
	public static final RegistryObject<EntityType<GrayRatEntity>> GRAY_RAT = register("gray_rat",
			EntityType.Builder.<GrayRatEntity>m_20704_(GrayRatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrayRatEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<BlackRatEntity>> BLACK_RAT = register("black_rat",
			EntityType.Builder.<BlackRatEntity>m_20704_(BlackRatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackRatEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<GingerRatEntity>> GINGER_RAT = register("ginger_rat",
			EntityType.Builder.<GingerRatEntity>m_20704_(GingerRatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GingerRatEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<AlbinoRatEntity>> ALBINO_RAT = register("albino_rat",
			EntityType.Builder.<AlbinoRatEntity>m_20704_(AlbinoRatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoRatEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<BrownRatEntity>> BROWN_RAT = register("brown_rat",
			EntityType.Builder.<BrownRatEntity>m_20704_(BrownRatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownRatEntity::new).m_20699_(0.2f, 0.2f));

	/**
	 * The builder is captured and built only inside the supplier, with the registry name passed to
	 * its final call, so construction waits until the deferred register fires rather than
	 * happening at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs the five init calls on the main thread after the parallel setup phase, in
	 * the order gray, black, ginger, albino, brown.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GrayRatEntity.init();
			BlackRatEntity.init();
			GingerRatEntity.init();
			AlbinoRatEntity.init();
			BrownRatEntity.init();
		});
	}

	/**
	 * A living entity type needs an attribute map before its entities can be created;
	 * createAttributes() returns a builder, and the trailing call turns it into the map stored for
	 * that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GRAY_RAT.get(), GrayRatEntity.createAttributes().m_22265_());
		event.put(BLACK_RAT.get(), BlackRatEntity.createAttributes().m_22265_());
		event.put(GINGER_RAT.get(), GingerRatEntity.createAttributes().m_22265_());
		event.put(ALBINO_RAT.get(), AlbinoRatEntity.createAttributes().m_22265_());
		event.put(BROWN_RAT.get(), BrownRatEntity.createAttributes().m_22265_());
	}
}
