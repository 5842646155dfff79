// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraft.world.entity.monster.Monster;

public abstract class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = (float) EntityAttributeCreationEvent.SUPPLIERS.getOrDefault(type, Monster.m_21552_().m_22265_()).m_22245_(Attributes.f_22276_); }
	@Override protected void m_8097_() { }
	public float m_21223_() { return health; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	/**
	 * Appends a second instance of the same effect, where Minecraft merges it into the existing
	 * one.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }

	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Full damage is dealt, with no armor or invulnerability ticks, unlike Minecraft.
		health = Math.max(0, health - amount);
		m_5496_(health > 0 ? m_7975_(source) : m_5592_(), 1, 1);
		return true;
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		effects.removeIf(effect -> !effect.m_19552_(this));
	}
}
