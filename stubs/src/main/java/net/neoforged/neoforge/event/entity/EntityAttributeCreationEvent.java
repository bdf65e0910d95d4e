// Stand-in for NeoForge's class.
package net.neoforged.neoforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends Mob>, AttributeSupplier> map;

	public EntityAttributeCreationEvent(Map<EntityType<? extends Mob>, AttributeSupplier> map) {
		this.map = map;
	}

	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) {
		// Stores the entry without the check NeoForge's makes against a type that already has
		// attributes.
		this.map.put(entity, map);
	}
}
