/*
 * On each entity tick, before the entity's own update, seven entity classes are checked for a
 * pending animation name held in synced data. When one is found, it is copied into the entity's
 * animationprocedure field and the synced value is reset to "undefined", so each request is handed
 * over once. The seven blocks are the same apart from the type, and they are separate if
 * statements, not an else-if chain.
 */
package net.mcreator.angrybirdsepicmod.init;

import net.mcreator.angrybirdsepicmod.entity.GoldenPigEntity;
import net.mcreator.angrybirdsepicmod.entity.GrifterEntity;
import net.mcreator.angrybirdsepicmod.entity.GrifterLeaderEntity;
import net.mcreator.angrybirdsepicmod.entity.PigEntity;
import net.mcreator.angrybirdsepicmod.entity.PigKing1Entity;
import net.mcreator.angrybirdsepicmod.entity.PigwithahelmetEntity;
import net.mcreator.angrybirdsepicmod.entity.RedBirdEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guards against a null event or entity before any instanceof test runs.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof PigEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// The string "undefined" marks that no animation is pending; equals is called on
				// the returned value, so getSyncedAnimation must not return null.
				if (!animation.equals("undefined")) {
					// Resetting the synced value means the next tick sees "undefined" and does not
					// assign the same animation again.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PigwithahelmetEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GrifterEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedBirdEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PigKing1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GrifterLeaderEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// A new animated entity type needs its own block of this shape before its synced
			// animations are picked up.
			if (event.getEntity() instanceof GoldenPigEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
