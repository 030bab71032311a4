/*
 * Draws the lightning beam as the long, thin 1×1×8 needle model with its own texture, through
 * ModelEntityRenderer's cutout render path.
 */
package net.mcreator.hiddenarts.client.renderer;

import net.mcreator.hiddenarts.client.model.Modelthrowing_needle;
import net.mcreator.hiddenarts.entity.LightningBeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LightningBeamRenderer extends ModelEntityRenderer<LightningBeamEntity> {
	public LightningBeamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthrowing_needle<>(context.bakeLayer(Modelthrowing_needle.LAYER_LOCATION)), "hidden_arts:textures/entities/lightning_beam.png");
	}
}
