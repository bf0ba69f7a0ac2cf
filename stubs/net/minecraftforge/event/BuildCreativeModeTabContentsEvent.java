// Stand-in for Forge's BuildCreativeModeTabContentsEvent: adds to a tab's entries while it is built.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, boolean hasPermissions, List<ItemStack> entries) implements net.minecraftforge.eventbus.api.Event, CreativeModeTab.Output {
	public void m_246342_(ItemStack stack) { entries.add(stack); }
}
