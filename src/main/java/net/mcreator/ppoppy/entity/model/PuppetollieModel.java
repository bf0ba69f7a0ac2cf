/*
 * GeckoLib model for PuppetollieEntity. Geometry and animation are fixed files under p_poppy; the
 * texture path is built on each call from the entity's synced texture name, so setting TEXTURE
 * changes the drawn image.
 */
package net.mcreator.ppoppy.entity.model;

import net.mcreator.ppoppy.entity.PuppetollieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PuppetollieModel extends GeoModel<PuppetollieEntity> {
	@Override
	public ResourceLocation getAnimationResource(PuppetollieEntity entity) {
		return new ResourceLocation("p_poppy", "animations/puppetollie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuppetollieEntity entity) {
		return new ResourceLocation("p_poppy", "geo/puppetollie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PuppetollieEntity entity) {
		// Example: texture name "puppetollie" gives p_poppy:textures/entities/puppetollie.png.
		return new ResourceLocation("p_poppy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
