/*
 * A mob that adds nothing to PathfinderMob; its type and attributes are set up in
 * SyperModEntities.
 */
package net.mcreator.syper.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BurgerentityEntity extends PathfinderMob {
	public BurgerentityEntity(EntityType<BurgerentityEntity> type, Level world) {
		super(type, world);
	}
}
