/*
 * Entity model registered at the modelplayer_model layer location; its only geometry is the single
 * static bb_main box built by PlaceholderModel.
 */
package net.mcreator.hiddenarts.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelplayer_model<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hidden_arts", "modelplayer_model"), "main");

	public Modelplayer_model(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// A box 8 wide, 16 tall and 4 deep spans -4 to 4 on x and -2 to 2 on z.
		return box(8, 16, 4);
	}
}
