package net.mcreator.slimersuniversalmadness.init;

import net.mcreator.slimersuniversalmadness.entity.JunkRatEntity;
import net.mcreator.slimersuniversalmadness.entity.RetrorexEntity;
import net.mcreator.slimersuniversalmadness.entity.WalkingTreeAcaciaEntity;
import net.mcreator.slimersuniversalmadness.entity.WalkingTreeBirchEntity;
import net.mcreator.slimersuniversalmadness.entity.WalkingTreeCactusEntity;
import net.mcreator.slimersuniversalmadness.entity.WalkingTreeDarkOakEntity;
import net.mcreator.slimersuniversalmadness.entity.WalkingTreeFlowerEntity;
import net.mcreator.slimersuniversalmadness.entity.WalkingTreeJungleEntity;
import net.mcreator.slimersuniversalmadness.entity.WalkingTreeOakEntity;
import net.mcreator.slimersuniversalmadness.entity.WalkingTreeSpruceEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof WalkingTreeOakEntity) {
				String anim = ((WalkingTreeOakEntity) event.getEntity()).getSyncedAnimation();
				if (!anim.equals("undefined")) {
					((WalkingTreeOakEntity) event.getEntity()).setAnimation("undefined");
					((WalkingTreeOakEntity) event.getEntity()).animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof WalkingTreeAcaciaEntity) {
				String anim = ((WalkingTreeAcaciaEntity) event.getEntity()).getSyncedAnimation();
				if (!anim.equals("undefined")) {
					((WalkingTreeAcaciaEntity) event.getEntity()).setAnimation("undefined");
					((WalkingTreeAcaciaEntity) event.getEntity()).animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof WalkingTreeSpruceEntity) {
				String anim = ((WalkingTreeSpruceEntity) event.getEntity()).getSyncedAnimation();
				if (!anim.equals("undefined")) {
					((WalkingTreeSpruceEntity) event.getEntity()).setAnimation("undefined");
					((WalkingTreeSpruceEntity) event.getEntity()).animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof WalkingTreeJungleEntity) {
				String anim = ((WalkingTreeJungleEntity) event.getEntity()).getSyncedAnimation();
				if (!anim.equals("undefined")) {
					((WalkingTreeJungleEntity) event.getEntity()).setAnimation("undefined");
					((WalkingTreeJungleEntity) event.getEntity()).animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof WalkingTreeBirchEntity) {
				String anim = ((WalkingTreeBirchEntity) event.getEntity()).getSyncedAnimation();
				if (!anim.equals("undefined")) {
					((WalkingTreeBirchEntity) event.getEntity()).setAnimation("undefined");
					((WalkingTreeBirchEntity) event.getEntity()).animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof WalkingTreeCactusEntity) {
				String anim = ((WalkingTreeCactusEntity) event.getEntity()).getSyncedAnimation();
				if (!anim.equals("undefined")) {
					((WalkingTreeCactusEntity) event.getEntity()).setAnimation("undefined");
					((WalkingTreeCactusEntity) event.getEntity()).animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof WalkingTreeDarkOakEntity) {
				String anim = ((WalkingTreeDarkOakEntity) event.getEntity()).getSyncedAnimation();
				if (!anim.equals("undefined")) {
					((WalkingTreeDarkOakEntity) event.getEntity()).setAnimation("undefined");
					((WalkingTreeDarkOakEntity) event.getEntity()).animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof WalkingTreeFlowerEntity) {
				String anim = ((WalkingTreeFlowerEntity) event.getEntity()).getSyncedAnimation();
				if (!anim.equals("undefined")) {
					((WalkingTreeFlowerEntity) event.getEntity()).setAnimation("undefined");
					((WalkingTreeFlowerEntity) event.getEntity()).animationprocedure = anim;
				}
			}

			if (event.getEntity() instanceof JunkRatEntity) {
				String anim = ((JunkRatEntity) event.getEntity()).getSyncedAnimation();
				if (!anim.equals("undefined")) {
					((JunkRatEntity) event.getEntity()).setAnimation("undefined");
					((JunkRatEntity) event.getEntity()).animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof RetrorexEntity) {
				String anim = ((RetrorexEntity) event.getEntity()).getSyncedAnimation();
				if (!anim.equals("undefined")) {
					((RetrorexEntity) event.getEntity()).setAnimation("undefined");
					((RetrorexEntity) event.getEntity()).animationprocedure = anim;
				}
			}
		}
	}

}
