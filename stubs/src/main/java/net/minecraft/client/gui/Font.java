// Stand-in for Minecraft 1.20.1 (not the real game): the font screens draw text with; the recording GuiGraphics keeps the text itself.
package net.minecraft.client.gui;

public class Font {
}
