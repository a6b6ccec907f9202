/*
 * Draws the JACOB entity on the client with a model baked from the Modeljacob layer and one fixed
 * texture.
 */
package net.mcreator.funnymonoliths.client.renderer;

import net.mcreator.funnymonoliths.client.model.Modeljacob;
import net.mcreator.funnymonoliths.entity.JACOBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JACOBRenderer extends MobRenderer<JACOBEntity, Modeljacob<JACOBEntity>> {
	public JACOBRenderer(EntityRendererProvider.Context context) {
		// The layer is registered in FunnyMonolithsModModels, and 0.5f sets the shadow radius.
		super(context, new Modeljacob<>(context.bakeLayer(Modeljacob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JACOBEntity entity) {
		// Every instance gets this texture, whatever its state.
		return ResourceLocation.parse("funny_monoliths:textures/entities/jacobtexture.png");
	}
}
