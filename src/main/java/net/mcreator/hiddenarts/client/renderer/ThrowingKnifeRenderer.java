/*
 * Draws the throwing knife as the long, thin 1×1×8 needle model with its own texture, through
 * ModelEntityRenderer's cutout render path.
 */
package net.mcreator.hiddenarts.client.renderer;

import net.mcreator.hiddenarts.client.model.Modelthrowing_needle;
import net.mcreator.hiddenarts.entity.ThrowingKnifeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThrowingKnifeRenderer extends ModelEntityRenderer<ThrowingKnifeEntity> {
	public ThrowingKnifeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthrowing_needle<>(context.bakeLayer(Modelthrowing_needle.LAYER_LOCATION)), "hidden_arts:textures/entities/throwing_knife.png");
	}
}
