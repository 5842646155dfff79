/*
 * Base walking-tree monster, extended by the other trees, the junk rat and the retrorex. It
 * targets players and fights in melee, declares a synced string entry ANIMATION, and runs one
 * GeckoLib controller whose predicate plays the one-shot animation named in animationprocedure
 * until it finishes, then loops walk or idle. ANIMATION is read and written through
 * getSyncedAnimation and setAnimation.
 */
package net.mcreator.slimersuniversalmadness.entity;

import net.mcreator.slimersuniversalmadness.init.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WalkingTreeOakEntity extends Monster implements GeoEntity {
	/**
	 * One accessor keyed to this class and shared by every subclass; its default, "undefined", is
	 * set in m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(WalkingTreeOakEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-entity GeckoLib state, handed back by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of a one-shot animation to play; "empty" means none and is restored once it finishes.
	 * It is a plain field, not part of the synced data.
	 */
	public String animationprocedure = "empty";

	public WalkingTreeOakEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlimersUniversalMadnessModEntities.WALKING_TREE_OAK.get(), world);
	}

	public WalkingTreeOakEntity(EntityType<? extends WalkingTreeOakEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Super first so the parent's entries exist; ANIMATION must be defined here before either
		// accessor runs.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "walking_tree_oak";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players are targeted at 1, melee at 1.2 speed runs at 2, retaliation at 3 and strolling
		// at 4.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent m_5592_() {
		return SlimersUniversalMadnessModSounds.WALKINGTREEDEATH.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(SlimersUniversalMadnessModEntities.WALKING_TREE_OAK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Static: subclasses without their own version resolve to these values, 0.2, 40 and 6.
		return Monster.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}

	private PlayState movementPredicate(AnimationState<WalkingTreeOakEntity> event) {
		// Example: with "attack" set, it plays once while unfinished; when done, the field resets
		// to "empty" and the loop resumes on the next call.
		if (!this.animationprocedure.equals("empty") && !event.getController().hasAnimationFinished())
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		this.animationprocedure = "empty";
		// isMoving picks the loop: "walk" while moving, otherwise "idle".
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named movement; 4 is the GeckoLib transition time in ticks between
		// animations.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
