// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties f_60439_;
	protected BlockBehaviour(Properties properties) { this.f_60439_ = properties; }

	public static class Properties {
		public boolean f_60889_;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Every setter but m_60999_ discards its arguments, unlike the game, which stores them.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60999_() { f_60889_ = true; return this; }
		public Properties m_60910_() { return this; }
	}
}
