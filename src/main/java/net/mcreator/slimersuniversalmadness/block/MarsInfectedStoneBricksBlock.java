/*
 * Block sharing the infected stone's sound and m_60999_ call, but passing 2 instead of 1.5 as
 * m_60913_'s first value.
 */
package net.mcreator.slimersuniversalmadness.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarsInfectedStoneBricksBlock extends Block {
	public MarsInfectedStoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
