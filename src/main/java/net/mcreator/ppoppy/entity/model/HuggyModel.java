/*
 * GeckoLib model for HuggyEntity. Geometry and animation are fixed files under the p_poppy
 * namespace, while the texture path is rebuilt on each call from the entity's synced texture name,
 * so changing TEXTURE switches the image.
 */
package net.mcreator.ppoppy.entity.model;

import net.mcreator.ppoppy.entity.HuggyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HuggyModel extends GeoModel<HuggyEntity> {
	@Override
	public ResourceLocation getAnimationResource(HuggyEntity entity) {
		return new ResourceLocation("p_poppy", "animations/huggy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuggyEntity entity) {
		return new ResourceLocation("p_poppy", "geo/huggy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HuggyEntity entity) {
		// Example: texture name "huggy" gives p_poppy:textures/entities/huggy.png; the name is
		// used as is, without checks.
		return new ResourceLocation("p_poppy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
