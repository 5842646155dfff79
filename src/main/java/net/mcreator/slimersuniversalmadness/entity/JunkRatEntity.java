/*
 * WalkingTreeOakEntity variant that keeps its goals, synced animation entry and GeckoLib
 * controller, but changes the texture key, death sound and stats and registers its own spawn
 * placement.
 */
package net.mcreator.slimersuniversalmadness.entity;

import net.mcreator.slimersuniversalmadness.init.SlimersUniversalMadnessModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JunkRatEntity extends WalkingTreeOakEntity {
	/**
	 * The packet is ignored; the type always comes from the JUNK_RAT registry object.
	 */
	public JunkRatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlimersUniversalMadnessModEntities.JUNK_RAT.get(), world);
	}

	public JunkRatEntity(EntityType<JunkRatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "junk_rat";
	}

	@Override
	public SoundEvent m_5592_() {
		// Death sound built from the entity.generic.death location, in place of the walking tree's
		// mod sound.
		return SoundEvent.m_262824_(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(SlimersUniversalMadnessModEntities.JUNK_RAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Static, so it hides the parent's version rather than overriding it: only calls through
		// JunkRatEntity get 0.35, 12 and 2 instead of 0.2, 40 and 6.
		return Monster.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22281_, 2);
	}
}
