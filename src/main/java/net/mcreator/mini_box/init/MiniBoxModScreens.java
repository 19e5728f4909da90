/*
 * Registers, client side only, the screen that opens for the plasma stabilizer menu, and declares
 * a callback for pushing element state by type and name.
 */
package net.mcreator.mini_box.init;

import net.mcreator.mini_box.client.gui.PlasmaStabilizerGUIScreen;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiniBoxModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Pairs the registered menu type with a constructor reference that builds each screen when
		// the menu opens.
		event.register(MiniBoxModMenus.PLASMA_STABILIZER_GUI.get(), PlasmaStabilizerGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
