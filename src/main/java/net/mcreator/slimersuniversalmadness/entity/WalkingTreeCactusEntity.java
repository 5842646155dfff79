/*
 * Cactus walking tree with the oak tree's goals, 0.2, 40 and 6 stats and walk/idle animations; it
 * overrides only the texture key and registers its own spawn placement.
 */
package net.mcreator.slimersuniversalmadness.entity;

import net.mcreator.slimersuniversalmadness.init.SlimersUniversalMadnessModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WalkingTreeCactusEntity extends WalkingTreeOakEntity {
	public WalkingTreeCactusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlimersUniversalMadnessModEntities.WALKING_TREE_CACTUS.get(), world);
	}

	public WalkingTreeCactusEntity(EntityType<WalkingTreeCactusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// Key returned in place of the parent's walking_tree_oak.
		return "walking_tree_cactus";
	}

	public static void init() {
		// Same ON_GROUND placement, heightmap and Monster::m_219013_ check as every init in these
		// entities.
		SpawnPlacements.m_21754_(SlimersUniversalMadnessModEntities.WALKING_TREE_CACTUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
