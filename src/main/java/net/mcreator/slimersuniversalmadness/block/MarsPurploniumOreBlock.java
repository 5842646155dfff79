/*
 * Ore block with sound f_56742_ and m_60999_, passing the equal pair 3, 3 to m_60913_ where the
 * stone blocks pass 6 second.
 */
package net.mcreator.slimersuniversalmadness.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarsPurploniumOreBlock extends Block {
	public MarsPurploniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
