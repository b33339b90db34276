/*
 * Checks that building tab contents for a brand-new tab and for CreativeModeTabs.f_256839_ adds
 * exactly one item, the shmeckle, across both tabs.
 */
package net.mcreator.whatswronglittleboy.init;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.whatswronglittleboy.WhatsWrongLittleBoyMod;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class WhatsWrongLittleBoyModTest {
	public void testShmeckleJoinsFoodAndDrinksOnly() {
		new WhatsWrongLittleBoyMod();
		List<Item> items = new ArrayList<>();
		// Both events write into the same list, so the assertion sees what the two calls added
		// together.
		for (CreativeModeTab tab : List.of(new CreativeModeTab(), CreativeModeTabs.f_256839_))
			WhatsWrongLittleBoyModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab, items));
		assert items.equals(List.of(WhatsWrongLittleBoyModItems.SHMECKLE.get()));
	}
}
