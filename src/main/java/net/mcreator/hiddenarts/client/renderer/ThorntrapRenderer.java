/*
 * Renders the thorn trap entity with the same baked Modelsmall_ball layer as the cactus ball,
 * telling the two apart only by texture, and casts a shadow of radius 0.5.
 */
package net.mcreator.hiddenarts.client.renderer;

import net.mcreator.hiddenarts.client.model.Modelsmall_ball;
import net.mcreator.hiddenarts.entity.ThorntrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThorntrapRenderer extends MobRenderer<ThorntrapEntity, Modelsmall_ball<ThorntrapEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("hidden_arts:textures/entities/weird_bamboo.png");

	public ThorntrapRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmall_ball(context.bakeLayer(Modelsmall_ball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThorntrapEntity entity) {
		// Returned for every trap regardless of its state.
		return entityTexture;
	}
}
