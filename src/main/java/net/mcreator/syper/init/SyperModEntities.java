/*
 * Declares the mod's two creature entity types in a deferred register under the syper namespace,
 * each built from its entity's constructor. When the mod bus fires attribute creation, each type
 * gets the base mob attribute set. The holders resolve only after the register has been attached
 * to the mod bus and entity types have been registered, so registerAttributes depends on that
 * event coming afterwards.
 */
package net.mcreator.syper.init;

import net.mcreator.syper.entity.BurgerentityEntity;
import net.mcreator.syper.entity.FreakyentityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The game refuses to spawn a mob whose type has no attributes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SyperModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "syper");
	public static final DeferredHolder<EntityType<?>, EntityType<FreakyentityEntity>> FREAKYENTITY = REGISTRY.register("freakyentity",
			() -> EntityType.Builder.<FreakyentityEntity>of(FreakyentityEntity::new, MobCategory.CREATURE).build("freakyentity"));
	public static final DeferredHolder<EntityType<?>, EntityType<BurgerentityEntity>> BURGERENTITY = REGISTRY.register("burgerentity",
			() -> EntityType.Builder.<BurgerentityEntity>of(BurgerentityEntity::new, MobCategory.CREATURE).build("burgerentity"));

	/**
	 * The class-level annotation subscribes this static method on the mod bus, so no instance is
	 * needed; each type needs its own put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FREAKYENTITY.get(), Mob.createMobAttributes().build());
		event.put(BURGERENTITY.get(), Mob.createMobAttributes().build());
	}
}
