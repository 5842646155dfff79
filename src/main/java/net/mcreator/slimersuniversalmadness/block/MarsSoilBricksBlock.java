/*
 * Bricks counterpart of the soil block: same sound f_56739_, no m_60999_, but m_60913_ values 1
 * and 2.
 */
package net.mcreator.slimersuniversalmadness.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarsSoilBricksBlock extends Block {
	public MarsSoilBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 2f));
	}
}
