/*
 * Draws the stationary ghost orb on the client by reusing the Modelthrowing_needle layer baked
 * from the context and skinning it with a single orb texture; the 0.5 passed to the mob renderer
 * is the shadow radius.
 */
package net.mcreator.hiddenarts.client.renderer;

import net.mcreator.hiddenarts.client.model.Modelthrowing_needle;
import net.mcreator.hiddenarts.entity.GhostOrbStationaryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostOrbStationaryRenderer extends MobRenderer<GhostOrbStationaryEntity, Modelthrowing_needle<GhostOrbStationaryEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("hidden_arts:textures/entities/unintrusive_ghost_orb.png");

	public GhostOrbStationaryRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthrowing_needle(context.bakeLayer(Modelthrowing_needle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GhostOrbStationaryEntity entity) {
		// The entity argument is ignored, so every ghost orb looks the same.
		return entityTexture;
	}
}
