/*
 * Block with hardness and resistance 0.6 whose colour follows the grass tint: blockColorLoad
 * registers one colour handler bound to the SECRETGRASS entry, so that block must already be
 * registered when it runs.
 */
package net.mcreator.ppoppy.block;

import net.mcreator.ppoppy.init.PPoppyModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SecretgrassBlock extends Block {
	public SecretgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Biome grass colour at pos only when both world and pos are given; if either is null,
			// a fixed colour from GrassColor at temperature 0.5 and downfall 1.0.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, PPoppyModBlocks.SECRETGRASS.get());
	}
}
