/*
 * Binds the radar menu type to RadaruiScreen on the client only, so that opening a RADARUI menu
 * displays that screen.
 */
package net.mcreator.liminal.init;

import net.mcreator.liminal.client.gui.RadaruiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LiminalModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() here needs the menu registry to have run already.
		event.register(LiminalModMenus.RADARUI.get(), RadaruiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
