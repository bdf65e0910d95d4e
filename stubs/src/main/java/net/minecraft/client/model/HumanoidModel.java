// Stand-in for the game's class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

public class HumanoidModel<T extends Mob> {
	/**
	 * The root part is ignored here, unlike the game, which builds the head, body and limbs from
	 * it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
