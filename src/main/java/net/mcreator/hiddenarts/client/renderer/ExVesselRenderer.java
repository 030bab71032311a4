/*
 * Draws ExVesselEntity through the vanilla mob renderer, using the 8×16×4 Modelplayer_model box
 * and a shadow radius of 0.5.
 */
package net.mcreator.hiddenarts.client.renderer;

import net.mcreator.hiddenarts.client.model.Modelplayer_model;
import net.mcreator.hiddenarts.entity.ExVesselEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExVesselRenderer extends MobRenderer<ExVesselEntity, Modelplayer_model<ExVesselEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("hidden_arts:textures/entities/ex_vessel.png");

	public ExVesselRenderer(EntityRendererProvider.Context context) {
		// The layer is baked from Modelplayer_model's location, so that location's definition must
		// contain the bb_main part.
		super(context, new Modelplayer_model(context.bakeLayer(Modelplayer_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ExVesselEntity entity) {
		// Every instance gets the same texture, whatever state the entity is in.
		return entityTexture;
	}
}
