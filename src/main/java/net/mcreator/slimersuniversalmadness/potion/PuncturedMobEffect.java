/*
 * A harmful effect: its m_6584_ gate passes when the remaining duration is a multiple of 10, and
 * m_6742_ then hurts the entity by 1 + amplifier, so amplifier 0 deals 1.
 */
package net.mcreator.slimersuniversalmadness.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class PuncturedMobEffect extends MobEffect {
	public PuncturedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269425_(), 1 + amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration % 10 == 0;
	}
}
