/*
 * Block with sound f_56742_, m_60913_(1.5, 6) and m_60999_; the bricks block differs only in using
 * 2 for 1.5.
 */
package net.mcreator.slimersuniversalmadness.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarsInfectedStoneBlock extends Block {
	public MarsInfectedStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
