/*
 * On each living-entity tick, passes a WalkingTreeOakEntity's pending synced animation to its
 * animationprocedure field and clears the synced value, so each request is applied once.
 */
package net.mcreator.slimersuniversalmadness.init;

import net.mcreator.slimersuniversalmadness.entity.WalkingTreeOakEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof WalkingTreeOakEntity syncable) {
				String anim = syncable.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					// anim is read before this reset so the name is kept. Setting the value to
					// "undefined" stops the next tick from applying the same animation again.
					syncable.setAnimation("undefined");
					syncable.animationprocedure = anim;
				}
			}
		}
	}

}
