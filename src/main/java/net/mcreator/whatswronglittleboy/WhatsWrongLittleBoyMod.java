/*
 * Mod entry point: the constructor gets the mod event bus and hands it to the sound, item and tab
 * deferred registers, so Forge can create their entries when the bus runs registration.
 */
package net.mcreator.whatswronglittleboy;

import net.mcreator.whatswronglittleboy.init.WhatsWrongLittleBoyModItems;
import net.mcreator.whatswronglittleboy.init.WhatsWrongLittleBoyModSounds;
import net.mcreator.whatswronglittleboy.init.WhatsWrongLittleBoyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("whats_wrong_little_boy")
public class WhatsWrongLittleBoyMod {
	public WhatsWrongLittleBoyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WhatsWrongLittleBoyModSounds.REGISTRY.register(bus);
		WhatsWrongLittleBoyModItems.REGISTRY.register(bus);
		WhatsWrongLittleBoyModTabs.REGISTRY.register(bus);
	}
}
