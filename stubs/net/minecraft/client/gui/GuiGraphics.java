// Stand-in for the Minecraft class, not the class itself.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();

	/**
	 * Records texture and position only; Minecraft draws the region instead.
	 */
	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth,
			int textureHeight) {
		blits.add(new Blit(atlas, x, y));
	}

	public record Blit(ResourceLocation texture, int x, int y) {
	}
}
