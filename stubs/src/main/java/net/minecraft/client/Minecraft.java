// Stand-in for Minecraft 1.20.1 (not the real game): the client: its player, the screen it shows, and its colour handlers. The stand-in host is
// client and server in one process, so the client's player is the player a screen was opened for.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player */
	public Player f_91074_;
	public Screen screen;
	public final Font font = new Font();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	/** The gui-scaled size of the default 854 x 480 window at gui scale 2. */
	private final int guiScaledWidth = 427;
	private final int guiScaledHeight = 240;

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Shows a screen (null shows none): the old one is told it was removed, the new one is laid out. */
	public void setScreen(Screen screen) {
		Screen old = this.screen;
		this.screen = screen;
		if (old != null && old != screen)
			old.m_7379_();
		if (screen != null)
			screen.init(this, this.guiScaledWidth, this.guiScaledHeight);
	}

	public BlockColors getBlockColors() {
		return this.blockColors;
	}

	public ItemColors getItemColors() {
		return this.itemColors;
	}
}
