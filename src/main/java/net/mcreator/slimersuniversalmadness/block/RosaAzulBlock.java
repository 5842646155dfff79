/*
 * Two-block-tall plant via DoublePlantBlock, built with the same property chain as the cibernetic
 * flower.
 */
package net.mcreator.slimersuniversalmadness.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RosaAzulBlock extends DoublePlantBlock {
	public RosaAzulBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
