/*
 * Gives GeckoLib the fixed animation and geometry files and a per-entity texture for DoeyEntity,
 * all in the "p_poppy" namespace.
 */
package net.mcreator.ppoppy.entity.model;

import net.mcreator.ppoppy.entity.DoeyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoeyModel extends GeoModel<DoeyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoeyEntity entity) {
		return new ResourceLocation("p_poppy", "animations/doey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoeyEntity entity) {
		return new ResourceLocation("p_poppy", "geo/doey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoeyEntity entity) {
		// The texture name comes from the entity at render time, so a value "xyz" resolves to
		// textures/entities/xyz.png.
		return new ResourceLocation("p_poppy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
