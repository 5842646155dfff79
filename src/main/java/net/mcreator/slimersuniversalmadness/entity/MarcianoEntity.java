/*
 * Hostile melee mob built directly on Monster rather than on the GeckoLib walking tree, so it has
 * no animation controller; it adds target and movement goals, its own ambient, hurt and death
 * sounds, a ground spawn placement and three attribute values.
 */
package net.mcreator.slimersuniversalmadness.entity;

import net.mcreator.slimersuniversalmadness.init.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MarcianoEntity extends Monster {
	public MarcianoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlimersUniversalMadnessModEntities.MARCIANO.get(), world);
	}

	public MarcianoEntity(EntityType<MarcianoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Parent goals come first; priorities 1 and 3 go to f_21346_ and 2 and 4 to f_21345_,
		// lower numbers running first, the same set WalkingTreeOakEntity registers.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// 1.2 is the speed multiplier while closing in on the target.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent m_7515_() {
		return SlimersUniversalMadnessModSounds.ALENAMBIANCE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored; every hit plays the same sound.
		return SlimersUniversalMadnessModSounds.ALENHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return SlimersUniversalMadnessModSounds.ALENDEATH.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(SlimersUniversalMadnessModEntities.MARCIANO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three values added on top of Monster's defaults from m_21552_: 0.3, 20 and 4.
		return Monster.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4);
	}
}
