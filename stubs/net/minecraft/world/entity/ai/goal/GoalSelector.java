// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public record GoalSelector(List<Object> goals) {
	/**
	 * Priority is ignored; goals keep insertion order.
	 */
	public void m_25352_(int priority, Object goal) { goals.add(goal); }
}
