/*
 * Client renderer that draws the freaky entity with the player-shaped humanoid model and one fixed
 * texture in the syper namespace.
 */
package net.mcreator.syper.client.renderer;

import net.mcreator.syper.entity.FreakyentityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreakyentityRenderer extends HumanoidMobRenderer<FreakyentityEntity, HumanoidModel<FreakyentityEntity>> {
	public FreakyentityRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FreakyentityEntity entity) {
		// Parse splits at the colon into namespace syper and path
		// textures/entities/freakyentity.png; the test looks that path up under /assets/syper/.
		return ResourceLocation.parse("syper:textures/entities/freakyentity.png");
	}
}
