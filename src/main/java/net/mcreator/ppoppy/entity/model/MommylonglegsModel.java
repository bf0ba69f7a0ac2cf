/*
 * GeckoLib model for MommylonglegsEntity. Geometry and animation are fixed files under p_poppy,
 * while the texture path is rebuilt on each call from the entity's synced texture name, so a new
 * TEXTURE value shows up at once.
 */
package net.mcreator.ppoppy.entity.model;

import net.mcreator.ppoppy.entity.MommylonglegsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MommylonglegsModel extends GeoModel<MommylonglegsEntity> {
	@Override
	public ResourceLocation getAnimationResource(MommylonglegsEntity entity) {
		return new ResourceLocation("p_poppy", "animations/mommylonglegs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MommylonglegsEntity entity) {
		return new ResourceLocation("p_poppy", "geo/mommylonglegs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MommylonglegsEntity entity) {
		// Example: texture name "mommylonglegs" gives p_poppy:textures/entities/mommylonglegs.png.
		return new ResourceLocation("p_poppy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
