// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.monster.Monster;

public class HurtByTargetGoal {
	/**
	 * Ignores its arguments, which Minecraft's goal keeps.
	 */
	public HurtByTargetGoal(Monster mob, Class<?>... toIgnoreDamage) { }
}
