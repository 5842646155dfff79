/*
 * Block with the plants' sound f_56740_ and m_60913_(0.5, 0.5), but without their m_60966_ and
 * m_60910_ calls.
 */
package net.mcreator.slimersuniversalmadness.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiliconPetalBlockBlock extends Block {
	public SiliconPetalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}
}
