/*
 * Draws CatNap mobs through GeckoLib, with CatNapModel supplying geometry, animation and texture.
 */
package net.mcreator.ppoppy.client.renderer;

import net.mcreator.ppoppy.entity.CatNapEntity;
import net.mcreator.ppoppy.entity.model.CatNapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CatNapRenderer extends GeoEntityRenderer<CatNapEntity> {
	public CatNapRenderer(EntityRendererProvider.Context context) {
		super(context, new CatNapModel());
		// Shadow radius 0.5; the five renderers use 0.4 to 0.8.
		this.f_114477_ = 0.5f;
	}
}
