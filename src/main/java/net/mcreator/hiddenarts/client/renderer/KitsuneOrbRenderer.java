/*
 * Draws the kitsune orb projectile as the 4×4×4 small ball model with its own texture, through
 * ModelEntityRenderer's cutout render path.
 */
package net.mcreator.hiddenarts.client.renderer;

import net.mcreator.hiddenarts.client.model.Modelsmall_ball;
import net.mcreator.hiddenarts.entity.KitsuneOrbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KitsuneOrbRenderer extends ModelEntityRenderer<KitsuneOrbEntity> {
	public KitsuneOrbRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmall_ball<>(context.bakeLayer(Modelsmall_ball.LAYER_LOCATION)), "hidden_arts:textures/entities/kitsune_orb.png");
	}
}
