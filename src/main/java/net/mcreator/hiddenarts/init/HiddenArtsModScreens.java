/*
 * Client-only hook that binds the scroll menu type to ScrollGUIScreen, so opening that menu shows
 * this screen. It also declares a callback through which menu-state changes, identified by element
 * type and name, reach a screen.
 */
package net.mcreator.hiddenarts.init;

import net.mcreator.hiddenarts.client.gui.ScrollGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HiddenArtsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(HiddenArtsModMenus.SCROLL_GUI.get(), ScrollGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
