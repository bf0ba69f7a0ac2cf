/*
 * Supplies GeckoLib with the animation, geometry and texture locations for CatNapEntity, all in
 * the "p_poppy" namespace.
 */
package net.mcreator.ppoppy.entity.model;

import net.mcreator.ppoppy.entity.CatNapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CatNapModel extends GeoModel<CatNapEntity> {
	@Override
	public ResourceLocation getAnimationResource(CatNapEntity entity) {
		return new ResourceLocation("p_poppy", "animations/cat_nap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CatNapEntity entity) {
		return new ResourceLocation("p_poppy", "geo/cat_nap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CatNapEntity entity) {
		// The texture varies per entity: whatever getTexture returns, say "abc", becomes
		// textures/entities/abc.png.
		return new ResourceLocation("p_poppy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
