/*
 * Draws the royal variant on the client from the same Modeljacob layer that JACOBRenderer uses, so
 * on screen the two differ only in texture.
 */
package net.mcreator.funnymonoliths.client.renderer;

import net.mcreator.funnymonoliths.client.model.Modeljacob;
import net.mcreator.funnymonoliths.entity.RoyalJacobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoyalJacobRenderer extends MobRenderer<RoyalJacobEntity, Modeljacob<RoyalJacobEntity>> {
	public RoyalJacobRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance from the shared layer, and 0.5f is the shadow
		// radius.
		super(context, new Modeljacob<>(context.bakeLayer(Modeljacob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RoyalJacobEntity entity) {
		// The path is fixed and does not depend on entity state.
		return ResourceLocation.parse("funny_monoliths:textures/entities/royaljacob.png");
	}
}
