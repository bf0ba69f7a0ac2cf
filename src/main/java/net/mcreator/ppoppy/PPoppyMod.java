/*
 * Entry point for the mod with id p_poppy, the namespace its resource paths use. The constructor
 * takes the mod event bus from the loading context and attaches the REGISTRY holders for sounds,
 * blocks, items, entity types and creative tabs to it, so their entries are added when that bus
 * fires registration.
 */
package net.mcreator.ppoppy;

import net.mcreator.ppoppy.init.PPoppyModBlocks;
import net.mcreator.ppoppy.init.PPoppyModEntities;
import net.mcreator.ppoppy.init.PPoppyModItems;
import net.mcreator.ppoppy.init.PPoppyModSounds;
import net.mcreator.ppoppy.init.PPoppyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("p_poppy")
public class PPoppyMod {
	public PPoppyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PPoppyModSounds.REGISTRY.register(bus);
		PPoppyModBlocks.REGISTRY.register(bus);
		PPoppyModItems.REGISTRY.register(bus);
		PPoppyModEntities.REGISTRY.register(bus);
		PPoppyModTabs.REGISTRY.register(bus);
	}
}
