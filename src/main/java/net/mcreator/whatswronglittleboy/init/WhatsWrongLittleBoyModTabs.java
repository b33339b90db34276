/*
 * Keeps a creative tab register for the mod's namespace and listens on the mod event bus while tab
 * contents are built. It adds the shmeckle item to one existing tab.
 */
package net.mcreator.whatswronglittleboy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhatsWrongLittleBoyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "whats_wrong_little_boy");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is raised for each tab, so this key check keeps the item out of every tab
		// except CreativeModeTabs.f_256839_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(WhatsWrongLittleBoyModItems.SHMECKLE.get());
		}
	}
}
