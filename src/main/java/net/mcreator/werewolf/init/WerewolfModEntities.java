/*
 * Declares the werewolf entity type through a deferred register and, from the mod event bus, runs
 * the entity's one-time setup during common setup and supplies its attributes. REGISTRY must be
 * registered on the mod event bus for the type to exist, and WEREWOLF.get() only resolves after
 * that registration has run.
 */
package net.mcreator.werewolf.init;

import net.mcreator.werewolf.entity.WerewolfEntity;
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
public class WerewolfModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "werewolf");
	/**
	 * The hitbox is 0.6 wide by 2.5 tall, fireImmune blocks fire damage, and tracking range 58
	 * with update interval 3 set how far and how often clients receive this entity.
	 */
	public static final RegistryObject<EntityType<WerewolfEntity>> WEREWOLF = register("werewolf", EntityType.Builder.<WerewolfEntity>of(WerewolfEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(58).setUpdateInterval(3).setCustomClientFactory(WerewolfEntity::new).fireImmune().sized(0.6f, 2.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built inside the supplier, so build(registryname) runs
		// when the registry fires rather than at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers WerewolfEntity.init() to the main thread, because common setup
		// handlers can run in parallel off that thread.
		event.enqueueWork(() -> {
			WerewolfEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute creation fires after entity types are registered, which is why WEREWOLF.get()
		// can be resolved here.
		event.put(WEREWOLF.get(), WerewolfEntity.createAttributes().build());
	}
}
