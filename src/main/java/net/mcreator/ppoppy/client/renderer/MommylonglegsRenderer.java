/*
 * GeckoLib renderer for Mommylonglegs; MommylonglegsModel picks the files, the texture from the
 * synced name.
 */
package net.mcreator.ppoppy.client.renderer;

import net.mcreator.ppoppy.entity.MommylonglegsEntity;
import net.mcreator.ppoppy.entity.model.MommylonglegsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MommylonglegsRenderer extends GeoEntityRenderer<MommylonglegsEntity> {
	public MommylonglegsRenderer(EntityRendererProvider.Context context) {
		super(context, new MommylonglegsModel());
		// Shadow radius 0.6.
		this.f_114477_ = 0.6f;
	}
}
