package net.mcreator.hiddenarts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.hiddenarts.client.model.Modelsmall_ball;
import net.mcreator.hiddenarts.entity.GhostOrbMovingEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GhostOrbMovingRenderer extends EntityRenderer<GhostOrbMovingEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("hidden_arts:textures/entities/ghost_orb_moving.png");
	private final Modelsmall_ball<GhostOrbMovingEntity> model;

	public GhostOrbMovingRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelsmall_ball<>(context.bakeLayer(Modelsmall_ball.LAYER_LOCATION));
	}

	@Override
	public void render(GhostOrbMovingEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY, -1);
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(GhostOrbMovingEntity entity) {
		return texture;
	}
}
