/*
 * Entity model registered at the modelwood_armor layer location; its only geometry is the single
 * static bb_main box built by PlaceholderModel.
 */
package net.mcreator.hiddenarts.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwood_armor<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hidden_arts", "modelwood_armor"), "main");

	public Modelwood_armor(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// An 8×8×8 box spans -4 to 4 on x and z and rises 8 units from the model's base.
		return box(8, 8, 8);
	}
}
