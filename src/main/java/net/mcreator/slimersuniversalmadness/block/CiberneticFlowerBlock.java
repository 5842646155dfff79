/*
 * Flower block that gives FlowerBlock the mod's SUN_RADATION effect and the value 100, with its
 * properties built by the m_284310_ chain.
 */
package net.mcreator.slimersuniversalmadness.block;

import net.mcreator.slimersuniversalmadness.init.SlimersUniversalMadnessModMobEffects;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CiberneticFlowerBlock extends FlowerBlock {
	public CiberneticFlowerBlock() {
		super(SlimersUniversalMadnessModMobEffects.SUN_RADATION, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
