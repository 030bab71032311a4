/*
 * Draws the cactus ball entity on the client: the mob renderer bakes the Modelsmall_ball layer
 * from the context and paints it with one fixed texture, casting a shadow of radius 0.5.
 */
package net.mcreator.hiddenarts.client.renderer;

import net.mcreator.hiddenarts.client.model.Modelsmall_ball;
import net.mcreator.hiddenarts.entity.CactusBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CactusBallRenderer extends MobRenderer<CactusBallEntity, Modelsmall_ball<CactusBallEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("hidden_arts:textures/entities/weird_cactus.png");

	public CactusBallRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmall_ball(context.bakeLayer(Modelsmall_ball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CactusBallEntity entity) {
		// The same texture is returned for every instance, whatever the entity's state.
		return entityTexture;
	}
}
