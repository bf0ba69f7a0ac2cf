package net.mcreator.ppoppy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

// The tiles, walls and bricks are the same plain stone block.
public abstract class PplaytimeStoneBlock extends Block {
	/**
	 * The class is abstract with a protected constructor, so each variant is an empty subclass
	 * sharing these values.
	 */
	protected PplaytimeStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
