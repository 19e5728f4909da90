/*
 * Client screen for PlasmaStabilizerGUIMenu that draws one background image; the base container
 * screen supplies the slots, the items and the labels.
 */
package net.mcreator.mini_box.client.gui;

import net.mcreator.mini_box.world.inventory.PlasmaStabilizerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PlasmaStabilizerGUIScreen extends AbstractContainerScreen<PlasmaStabilizerGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("mini_box:textures/screens/plasma_stabilizer_gui.png");

	public PlasmaStabilizerGUIScreen(PlasmaStabilizerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The image is drawn at leftPos, topPos over an imageWidth by imageHeight area. The
		// texture size is given as those same values, so the whole PNG is stretched over the
		// window area.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
