package net.mcreator.hiddenarts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.hiddenarts.client.model.Modelthrowing_needle;
import net.mcreator.hiddenarts.entity.LightningBeamEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LightningBeamRenderer extends EntityRenderer<LightningBeamEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("hidden_arts:textures/entities/lightning_beam.png");
	private final Modelthrowing_needle<LightningBeamEntity> model;

	public LightningBeamRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelthrowing_needle<>(context.bakeLayer(Modelthrowing_needle.LAYER_LOCATION));
	}

	@Override
	public void render(LightningBeamEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY, -1);
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(LightningBeamEntity entity) {
		return texture;
	}
}
