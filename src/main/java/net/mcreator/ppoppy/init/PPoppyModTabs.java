/*
 * Supplies the mod's own creative tab and adds mod items to three vanilla tabs. The tab is
 * declared through a deferred registry and built lazily: its icon and its entry list are callbacks
 * evaluated when the game builds tab contents, after items and blocks exist. The annotation
 * attaches the handler below to the mod event bus, and that handler fills the vanilla tabs.
 */
package net.mcreator.ppoppy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PPoppyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"p_poppy");
	/**
	 * The builder gets a translated title key, an icon supplier and a fill callback, and the last
	 * call builds the tab. The icon lambda defers resolving the item until the tab is displayed.
	 */
	public static final RegistryObject<CreativeModeTab> PROJECT_POPPY = REGISTRY.register("project_poppy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.p_poppy.project_poppy"))
					.m_257737_(() -> new ItemStack(PPoppyModItems.ICONTEST.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order they are added, and blocks go in through
						// their item form. Tiles 1 to 4 and the decorative scanner also appear in
						// the vanilla branch below, so each place must be edited separately.
						tabData.m_246326_(PPoppyModBlocks.PPLAYTIMETILE_1.get().m_5456_());
						tabData.m_246326_(PPoppyModBlocks.PPLAYTIMETILE_2.get().m_5456_());
						tabData.m_246326_(PPoppyModBlocks.PPLAYTIMETILE_3.get().m_5456_());
						tabData.m_246326_(PPoppyModBlocks.PPLAYTIMETILE_4.get().m_5456_());
						tabData.m_246326_(PPoppyModBlocks.PPLAYTIMEWALL_1.get().m_5456_());
						tabData.m_246326_(PPoppyModBlocks.PPLAYTIMEWALL_2.get().m_5456_());
						tabData.m_246326_(PPoppyModBlocks.PPLAYTIMEBLUEHANDSCANER.get().m_5456_());
						tabData.m_246326_(PPoppyModBlocks.PPLAYTIMEHANDSCANNERDECORATE_1.get().m_5456_());
						tabData.m_246326_(PPoppyModItems.BLUE_HAND.get());
						tabData.m_246326_(PPoppyModBlocks.PPLAYTIMEBRICK.get().m_5456_());
						tabData.m_246326_(PPoppyModBlocks.PPLAYTIMEBRICK_1.get().m_5456_());
						tabData.m_246326_(PPoppyModBlocks.REDGAS.get().m_5456_());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, and the else-if chain lets one event fill at most one
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PPoppyModItems.HUGGY_SPAWN_EGG.get());
			tabData.m_246326_(PPoppyModItems.MOMMYLONGLEGS_SPAWN_EGG.get());
			tabData.m_246326_(PPoppyModItems.PUPPETOLLIE_SPAWN_EGG.get());
			tabData.m_246326_(PPoppyModItems.CAT_NAP_SPAWN_EGG.get());
			tabData.m_246326_(PPoppyModItems.DOEY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(PPoppyModBlocks.PPLAYTIMETILE_1.get().m_5456_());
			tabData.m_246326_(PPoppyModBlocks.PPLAYTIMETILE_2.get().m_5456_());
			tabData.m_246326_(PPoppyModBlocks.PPLAYTIMETILE_3.get().m_5456_());
			tabData.m_246326_(PPoppyModBlocks.PPLAYTIMETILE_4.get().m_5456_());
			tabData.m_246326_(PPoppyModBlocks.PPLAYTIMEHANDSCANNERDECORATE_1.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_ && tabData.hasPermissions()) {
			tabData.m_246326_(PPoppyModBlocks.PPICON.get().m_5456_());
			tabData.m_246326_(PPoppyModItems.ICONTEST.get());
			tabData.m_246326_(PPoppyModBlocks.SECRETGRASS.get().m_5456_());
		}
	}
}
