/*
 * Shared renderer for non-mob entities that each pair one model with one fixed texture. Subclasses
 * only pass a model and a texture path; render draws that model every frame and then hands off to
 * the base renderer.
 */
package net.mcreator.hiddenarts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class ModelEntityRenderer<T extends Entity> extends EntityRenderer<T> {
	private final ResourceLocation texture;
	private final EntityModel<T> model;

	protected ModelEntityRenderer(EntityRendererProvider.Context context, EntityModel<T> model, String texture) {
		super(context);
		this.model = model;
		// The path is parsed once here, so a malformed string fails when the renderer is built,
		// not on each frame.
		this.texture = ResourceLocation.parse(texture);
	}

	@Override
	public void render(T entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Cutout rendering drops fully transparent texels. A colour of -1 sets every ARGB channel
		// to full, which leaves the texture untinted, and NO_OVERLAY turns off the hurt and white
		// flash.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY, -1);
		// The base renderer still runs after the model is drawn, so its shared extras, such as
		// name tags, appear.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
