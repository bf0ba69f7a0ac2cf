/*
 * On every living-entity tick, moves a pending synced animation name into the entity's
 * animationprocedure field and clears the synced value. Five independent instanceof checks cover
 * Huggy, Mommylonglegs, Puppetollie, CatNap and Doey, and each applies the same consume-and-clear
 * step. Any other entity type passes through untouched.
 */
package net.mcreator.ppoppy.init;

import net.mcreator.ppoppy.entity.CatNapEntity;
import net.mcreator.ppoppy.entity.DoeyEntity;
import net.mcreator.ppoppy.entity.HuggyEntity;
import net.mcreator.ppoppy.entity.MommylonglegsEntity;
import net.mcreator.ppoppy.entity.PuppetollieEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// This guard runs before any cast, so a null event or null entity skips every branch.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof HuggyEntity) {
				HuggyEntity entity = (HuggyEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				// "undefined" marks that nothing is pending. Resetting to it before assigning
				// means a requested name such as "walk" reaches animationprocedure on one tick.
				// The next tick then sees "undefined" and does nothing.
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MommylonglegsEntity) {
				MommylonglegsEntity entity = (MommylonglegsEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PuppetollieEntity) {
				PuppetollieEntity entity = (PuppetollieEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CatNapEntity) {
				CatNapEntity entity = (CatNapEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DoeyEntity) {
				DoeyEntity entity = (DoeyEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
