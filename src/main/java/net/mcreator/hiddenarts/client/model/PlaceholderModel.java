/*
 * Base for the mod's single-box entity models. box builds the layer definition, the constructor
 * pulls the part named bb_main out of the baked root, and rendering draws only that part, with no
 * animation.
 */
package net.mcreator.hiddenarts.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart bb_main;

	protected PlaceholderModel(ModelPart root) {
		// The name must match the child that box adds. A root baked from any other layer
		// definition has no bb_main part.
		this.bb_main = root.getChild("bb_main");
	}

	protected static LayerDefinition box(float w, float h, float d) {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box is centred on x and z and extends upward from the part's origin, and the origin
		// is offset 24 units down to the model's base. For example, w=8, h=16, d=4 gives x -4..4,
		// y -16..0 and z -2..2 before the offset.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-w / 2, -h, -d / 2, w, h, d), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture is laid out as 32×32, starting at UV 0,0.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// The colour is passed through unchanged, so any tint comes from the renderer.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
