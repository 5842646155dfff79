// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;

public class NearestAttackableTargetGoal<T extends LivingEntity> {
	public final Class<T> f_26048_;
	/**
	 * Keeps only the target type; mustSee is ignored, unlike in Minecraft.
	 */
	public NearestAttackableTargetGoal(Monster mob, Class<T> targetType, boolean mustSee) { this.f_26048_ = targetType; }
}
