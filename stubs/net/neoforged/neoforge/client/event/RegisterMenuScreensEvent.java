// Stand-in for the NeoForge class, not the class itself.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	private final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new HashMap<>();

	public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> screenConstructor) {
		// A duplicate menu type silently replaces the earlier screen; Minecraft throws.
		screens.put(menuType, screenConstructor);
	}

	@SuppressWarnings("unchecked")
	public <M extends AbstractContainerMenu> MenuScreens.ScreenConstructor<M, ?> getScreenConstructor(MenuType<M> menuType) {
		return (MenuScreens.ScreenConstructor<M, ?>) screens.get(menuType);
	}
}
