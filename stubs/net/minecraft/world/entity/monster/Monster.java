// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.monster;

import java.util.ArrayList;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Monster extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(new ArrayList<>());
	public final GoalSelector f_21346_ = new GoalSelector(new ArrayList<>());

	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() { }
	protected SoundEvent m_7515_() { return null; }
	/**
	 * Only max health 20; Minecraft's builder also adds attack damage and follow range.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) { return !level.m_5776_(); }
}
