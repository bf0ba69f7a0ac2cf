// Stand-in for Forge's RegisterColorHandlersEvent.
package net.minecraftforge.client.event;

public interface RegisterColorHandlersEvent extends net.minecraftforge.eventbus.api.Event {
	record Block(net.minecraft.client.color.block.BlockColors getBlockColors) implements RegisterColorHandlersEvent {}
}
