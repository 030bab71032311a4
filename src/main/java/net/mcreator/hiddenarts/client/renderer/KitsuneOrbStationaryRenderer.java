/*
 * Draws the stationary kitsune orb on the client with the same Modelthrowing_needle layer the
 * ghost orb renderer uses, so the two differ only in the texture path; 0.5 is the shadow radius
 * given to the mob renderer.
 */
package net.mcreator.hiddenarts.client.renderer;

import net.mcreator.hiddenarts.client.model.Modelthrowing_needle;
import net.mcreator.hiddenarts.entity.KitsuneOrbStationaryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KitsuneOrbStationaryRenderer extends MobRenderer<KitsuneOrbStationaryEntity, Modelthrowing_needle<KitsuneOrbStationaryEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("hidden_arts:textures/entities/unintrusive_orb.png");

	public KitsuneOrbStationaryRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthrowing_needle(context.bakeLayer(Modelthrowing_needle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KitsuneOrbStationaryEntity entity) {
		// One constant texture, independent of the entity passed in.
		return entityTexture;
	}
}
