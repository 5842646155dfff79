/*
 * Block with sound f_56743_, m_60999_ and m_60913_(5, 6), the largest first value among the plain
 * blocks here.
 */
package net.mcreator.slimersuniversalmadness.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurploniumBlockBlock extends Block {
	public PurploniumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
