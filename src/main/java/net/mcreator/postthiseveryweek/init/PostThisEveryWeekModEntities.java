/*
 * Registers the mod's single creature entity type and hooks two mod-bus events around it. Common
 * setup runs the entity's static init on the main thread, and the attribute event attaches the
 * attribute set built by PostThisMMEveryWeekEntity.createAttributes. Renderers and the spawn egg
 * look the type up through the POST_THIS_MM_EVERY_WEEK handle.
 */
package net.mcreator.postthiseveryweek.init;

import net.mcreator.postthiseveryweek.entity.PostThisMMEveryWeekEntity;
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
public class PostThisEveryWeekModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "post_this__every_week");
	/**
	 * The builder sets a tracking range of 64, an update interval of 3 and velocity updates. It
	 * also sets a client factory so the client can build the entity from spawn data. m_20699_ gets
	 * 1 and 1.
	 */
	public static final RegistryObject<EntityType<PostThisMMEveryWeekEntity>> POST_THIS_MM_EVERY_WEEK = register("post_this_mm_every_week",
			EntityType.Builder.<PostThisMMEveryWeekEntity>m_20704_(PostThisMMEveryWeekEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PostThisMMEveryWeekEntity::new)

					.m_20699_(1f, 1f));

	/**
	 * The builder is captured, and m_20712_ is called with the registry name only when the
	 * supplier runs, so the type is built during registration. Because this helper uses REGISTRY,
	 * that field must stay declared above any entry that calls it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel, so enqueueWork defers init to the main thread
		// after they finish.
		event.enqueueWork(() -> {
			PostThisMMEveryWeekEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because entity types are already registered when this event fires.
		// The attribute builder is finished with m_22265_ before it is stored.
		event.put(POST_THIS_MM_EVERY_WEEK.get(), PostThisMMEveryWeekEntity.createAttributes().m_22265_());
	}
}
