// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	public Level(boolean isClientSide) { this.f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public RandomSource m_213780_() { return random; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
