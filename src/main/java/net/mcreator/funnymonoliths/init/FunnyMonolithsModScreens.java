/*
 * On the client, links the tour book menu type to MonolithTourBookScreen, so opening that menu
 * builds this screen.
 */
package net.mcreator.funnymonoliths.init;

import net.mcreator.funnymonoliths.client.gui.MonolithTourBookScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunnyMonolithsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FunnyMonolithsModMenus.MONOLITH_TOUR_BOOK.get(), MonolithTourBookScreen::new);
	}
}
