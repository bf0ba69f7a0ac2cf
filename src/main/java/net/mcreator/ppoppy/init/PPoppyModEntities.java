/*
 * Registers the five mob entity types, then runs each entity class's static init during common
 * setup and supplies each type's attribute map. Every type is built in the MONSTER category with
 * tracking range 64, update interval 3, velocity updates enabled and a client factory that reuses
 * the entity constructor. PPoppyModEntityRenderers and PPoppyModItems refer to the RegistryObject
 * constants declared here.
 */
package net.mcreator.ppoppy.init;

import net.mcreator.ppoppy.entity.CatNapEntity;
import net.mcreator.ppoppy.entity.DoeyEntity;
import net.mcreator.ppoppy.entity.HuggyEntity;
import net.mcreator.ppoppy.entity.MommylonglegsEntity;
import net.mcreator.ppoppy.entity.PuppetollieEntity;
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
public class PPoppyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "p_poppy");
	/**
	 * Each register call only stores a supplier around the builder, so no EntityType is built yet
	 * when these constants initialise.
	 */
	public static final RegistryObject<EntityType<HuggyEntity>> HUGGY = register("huggy",
			EntityType.Builder.<HuggyEntity>m_20704_(HuggyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HuggyEntity::new).m_20699_(0.6f, 3.3f));
	public static final RegistryObject<EntityType<MommylonglegsEntity>> MOMMYLONGLEGS = register("mommylonglegs",
			EntityType.Builder.<MommylonglegsEntity>m_20704_(MommylonglegsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MommylonglegsEntity::new).m_20699_(0.9f, 2.6f));
	public static final RegistryObject<EntityType<PuppetollieEntity>> PUPPETOLLIE = register("puppetollie",
			EntityType.Builder.<PuppetollieEntity>m_20704_(PuppetollieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PuppetollieEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CatNapEntity>> CAT_NAP = register("cat_nap",
			EntityType.Builder.<CatNapEntity>m_20704_(CatNapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CatNapEntity::new).m_20699_(0.7f, 2.3f));
	public static final RegistryObject<EntityType<DoeyEntity>> DOEY = register("doey",
			EntityType.Builder.<DoeyEntity>m_20704_(DoeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoeyEntity::new).m_20699_(1.4f, 3f));

	/**
	 * Wraps the builder in a supplier so the final build call, which takes the registry name, runs
	 * during the registry event and not at class load. The same name is the id path, e.g. "doey"
	 * gives p_poppy:doey.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the five init calls to the main thread, because common setup handlers
		// may run in parallel off it.
		event.enqueueWork(() -> {
			HuggyEntity.init();
			MommylonglegsEntity.init();
			PuppetollieEntity.init();
			CatNapEntity.init();
			DoeyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute event fires after entity registration, so get() returns the registered
		// type here. Each type gets the map from its own class's createAttributes builder,
		// finished by the trailing call before it is stored.
		event.put(HUGGY.get(), HuggyEntity.createAttributes().m_22265_());
		event.put(MOMMYLONGLEGS.get(), MommylonglegsEntity.createAttributes().m_22265_());
		event.put(PUPPETOLLIE.get(), PuppetollieEntity.createAttributes().m_22265_());
		event.put(CAT_NAP.get(), CatNapEntity.createAttributes().m_22265_());
		event.put(DOEY.get(), DoeyEntity.createAttributes().m_22265_());
	}
}
