/*
 * Heavy WalkingTreeOakEntity variant that inherits the goals and the walk/idle animation
 * controller, adds its own ambient, step and death sounds, and carries stats 0.3, 100 and 12.
 */
package net.mcreator.slimersuniversalmadness.entity;

import net.mcreator.slimersuniversalmadness.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RetrorexEntity extends WalkingTreeOakEntity {
	public RetrorexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlimersUniversalMadnessModEntities.RETROREX.get(), world);
	}

	public RetrorexEntity(EntityType<RetrorexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "retrorex";
	}

	@Override
	public SoundEvent m_7515_() {
		return SlimersUniversalMadnessModSounds.RETROREXAMBIENT.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Position and block are ignored: every step plays RETROREXSTEP with 0.15 and 1 passed to
		// m_5496_, never the block's own sound, since super is not called.
		this.m_5496_(SlimersUniversalMadnessModSounds.RETROREXSTEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_5592_() {
		return SlimersUniversalMadnessModSounds.RETROREXDEATH.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(SlimersUniversalMadnessModEntities.RETROREX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Static, so only calls through RetrorexEntity get these values; through
		// WalkingTreeOakEntity they would be 0.2, 40 and 6.
		return Monster.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 12);
	}
}
