// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public record Level(boolean m_5776_, List<Entity> entities, RandomSource m_213780_) {
	public Level(boolean isClientSide) { this(isClientSide, new ArrayList<>(), RandomSource.m_216327_()); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
