/*
 * GeckoLib renderer for Huggy; HuggyModel picks the files, the texture from the synced name.
 */
package net.mcreator.ppoppy.client.renderer;

import net.mcreator.ppoppy.entity.HuggyEntity;
import net.mcreator.ppoppy.entity.model.HuggyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HuggyRenderer extends GeoEntityRenderer<HuggyEntity> {
	public HuggyRenderer(EntityRendererProvider.Context context) {
		super(context, new HuggyModel());
		// Shadow radius 0.5, as for CatNap.
		this.f_114477_ = 0.5f;
	}
}
