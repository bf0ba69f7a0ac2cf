// Stand-in for Forge's LivingEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public interface LivingEvent extends net.minecraftforge.eventbus.api.Event {
	LivingEntity getEntity();

	record LivingTickEvent(LivingEntity getEntity) implements LivingEvent {}
}
