/*
 * Adds the mod's items to vanilla creative tabs by matching each tab's key as it is built;
 * REGISTRY itself declares no tabs.
 */
package net.mcreator.funnymonoliths.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FunnyMonolithsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "funny_monoliths");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each call runs at most one branch, and other tabs
		// receive nothing; items appear in the order accepted.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(FunnyMonolithsModItems.GIANTTEAR.get());
			tabData.accept(FunnyMonolithsModItems.GOLDEN_TEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FunnyMonolithsModItems.JACOB_SPAWN_EGG.get());
			tabData.accept(FunnyMonolithsModItems.ROYAL_JACOB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// JACIULIA is a block holder, so asItem() returns the BlockItem registered for it in
			// FunnyMonolithsModItems, or air if no such item existed.
			tabData.accept(FunnyMonolithsModBlocks.JACIULIA.get().asItem());
		}else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FunnyMonolithsModItems.MONOLITH_TOUR_GUIDE.get());
		}
	}
}
