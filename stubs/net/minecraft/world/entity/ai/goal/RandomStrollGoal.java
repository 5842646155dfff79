// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.Monster;

public class RandomStrollGoal {
	/**
	 * Stores nothing, unlike Minecraft's goal.
	 */
	public RandomStrollGoal(Monster mob, double speedModifier) { }
}
