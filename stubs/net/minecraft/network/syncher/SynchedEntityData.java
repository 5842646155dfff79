// Stand-in for Minecraft 1.20.1
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.Entity;

public record SynchedEntityData(Map<EntityDataAccessor<?>, Object> values) {
	private static int nextId;
	/**
	 * Ids come from one global counter; Minecraft numbers them per entity class.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, Class<T> serializer) { return new EntityDataAccessor<>(nextId++); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { values.put(key, value); }
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) values.get(key); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { values.replace(key, value); }
}
