/*
 * Deferred register for this mod's menu types; it takes effect only once MiniBoxMod's constructor
 * hooks REGISTRY onto the mod bus.
 */
package net.mcreator.mini_box.init;

import net.mcreator.mini_box.world.inventory.PlasmaStabilizerGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiniBoxModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mini_box");
	/**
	 * IMenuTypeExtension.create makes a menu type whose factory also receives the extra data sent
	 * with openMenu, such as the block position.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PlasmaStabilizerGUIMenu>> PLASMA_STABILIZER_GUI = REGISTRY.register("plasma_stabilizer_gui",
			() -> IMenuTypeExtension.create(PlasmaStabilizerGUIMenu::new));
}
