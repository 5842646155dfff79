// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(new HashMap<>());
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public SoundEvent lastSound;
	public Entity(EntityType<?> type, Level level) { this.level = level; m_8097_(); }
	protected abstract void m_8097_();
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * The eye height is fixed at 1.62 here; Minecraft uses each entity's own.
	 */
	public double m_20188_() { return y + 1.62; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }

	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Only records the sound; Minecraft plays it in the level unless the entity is silent.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { lastSound = sound; }
	protected void m_7355_(BlockPos pos, BlockState state) { }
	public DamageSources m_269291_() { return new DamageSources(); }
}
