/*
 * Declares the mod's three entity types in a deferred register and, on the mod bus, wires up their
 * setup. The two ghost mobs get a static init during common setup and an attribute set during
 * attribute creation. The projectile is a MISC, non-living type and gets neither. Each
 * RegistryObject resolves only after registration, so get() appears only in code that runs later,
 * such as these event handlers.
 */
package net.mcreator.theghost.init;

import net.mcreator.theghost.entity.AngryghostEntity;
import net.mcreator.theghost.entity.AngryghostEntityProjectile;
import net.mcreator.theghost.entity.GhostEntity;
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
public class NightOfThePursuersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "night_of_the_pursuers");
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryghostEntity>> ANGRYGHOST = register("angryghost",
			EntityType.Builder.<AngryghostEntity>m_20704_(AngryghostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryghostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the mobs, the projectile sends updates every tick (interval 1 against 3), skips the
	 * m_20719_ call and passes a smaller 0.5 by 0.5 float pair.
	 */
	public static final RegistryObject<EntityType<AngryghostEntityProjectile>> ANGRYGHOST_PROJECTILE = register("projectile_angryghost",
			EntityType.Builder.<AngryghostEntityProjectile>m_20704_(AngryghostEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(AngryghostEntityProjectile::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's m_20712_ runs inside the supplier, so each type is built, with its
		// registry name as id, only when the register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel part of common setup, so they
		// run on the main thread.
		event.enqueueWork(() -> {
			GhostEntity.init();
			AngryghostEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		// Every living type registered here needs an attribute set. The angry ghost takes its
		// builder from AngryghostEntity.m_32166_, not from a createAttributes of its own.
		event.put(ANGRYGHOST.get(), AngryghostEntity.m_32166_().m_22265_());
	}
}
