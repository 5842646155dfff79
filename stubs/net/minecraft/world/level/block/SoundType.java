// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56739_ = new SoundType("gravel"), f_56740_ = new SoundType("grass"), f_56742_ = new SoundType("stone"), f_56743_ = new SoundType("metal");
}
