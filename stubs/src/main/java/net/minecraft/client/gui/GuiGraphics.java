// Stand-in for Minecraft 1.20.1 (not the real game): draws nothing on a display; it records each draw call in order, so what a screen draws can be read back.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** One draw call: its kind ("blit", "text" or "fill") and the texture or text. */
	public record DrawCall(String kind, ResourceLocation texture, String text) {
	}

	private final List<DrawCall> calls = new ArrayList<>();

	public List<DrawCall> calls() {
		return List.copyOf(this.calls);
	}

	/**
	 * blit: draws part of a texture. The texture is read from assets/<namespace>/<path> on the
	 * classpath, as the game's resource manager reads it; a missing one fails here.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String resource = "assets/" + texture.getNamespace() + "/" + texture.m_135815_();
		if (GuiGraphics.class.getClassLoader().getResource(resource) == null)
			throw new IllegalStateException("Missing texture " + texture + " (" + resource + ")");
		this.calls.add(new DrawCall("blit", texture, null));
	}

	/** drawString: draws a component as its shown text; returns where the text ends. */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		this.calls.add(new DrawCall("text", null, text));
		return x + text.length() * 6;
	}

	public void fillGradient(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		this.calls.add(new DrawCall("fill", null, null));
	}
}
