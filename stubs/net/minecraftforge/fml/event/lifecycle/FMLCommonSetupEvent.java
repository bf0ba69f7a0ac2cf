// Stand-in for Forge's FMLCommonSetupEvent: the enqueued work runs after the event.
package net.minecraftforge.fml.event.lifecycle;

public record FMLCommonSetupEvent(java.util.List<Runnable> work) implements net.minecraftforge.eventbus.api.Event {
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
