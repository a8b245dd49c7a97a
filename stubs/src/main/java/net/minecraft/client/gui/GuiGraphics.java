// Stand-in for Minecraft's GuiGraphics: draws nothing, and records each blit and string in order.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final int guiWidth, guiHeight;
	private final List<String> drawn = new ArrayList<>();

	public GuiGraphics(int guiWidth, int guiHeight) {
		this.guiWidth = guiWidth;
		this.guiHeight = guiHeight;
	}

	public int guiWidth() {
		return guiWidth;
	}

	public int guiHeight() {
		return guiHeight;
	}

	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + atlas + " " + x + " " + y + " " + width + " " + height);
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("drawString " + text.getString() + " " + x + " " + y + " " + color);
	}

	/** What was drawn, in order: "blit texture x y width height" or "drawString key x y colour". */
	public List<String> drawn() {
		return drawn;
	}
}
