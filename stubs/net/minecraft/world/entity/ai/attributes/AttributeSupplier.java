// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<String, Double> values) {
	/**
	 * A missing attribute gives NullPointerException here, not Minecraft's
	 * IllegalArgumentException.
	 */
	public double m_22245_(String attribute) { return values.get(attribute); }

	public static class Builder {
		private final Map<String, Double> values = new HashMap<>();
		public Builder m_22268_(String attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
