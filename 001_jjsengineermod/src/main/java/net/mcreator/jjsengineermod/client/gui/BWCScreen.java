/*
 * Shows the BWCMenu container as a fixed 176 by 166 panel. The constructor copies the menu's
 * world, position and player, and the overridden hooks draw the bwc.png texture and four text
 * labels. Key code 256 goes to the player's m_6915_ call, and the other hooks pass straight to the
 * superclass.
 */
package net.mcreator.jjsengineermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jjsengineermod.world.inventory.BWCMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BWCScreen extends AbstractContainerScreen<BWCMenu> {
	/**
	 * This holds the same map object as BWCMenu.guistate, so entries written through either class
	 * are seen by both.
	 */
	private final static HashMap<String, Object> guistate = BWCMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BWCScreen(BWCMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also the region and texture sizes passed to the blit in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jjsengineermod:textures/screens/bwc.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass runs between these two calls, so its output lies above the first and
		// below the last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white so the texture is drawn untinted, and blending stays
		// on only for this one blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With u and v at 0 and the texture size equal to the region size, the whole image is
		// drawn once at the panel's offset.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true here stops key 256 from reaching the superclass handler, while every
		// other key falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.f_96547_, "Material", 7, 38, -13421773, false);
		guiGraphics.drawString(this.f_96547_, "Wanted", 78, 65, -13421773, false);
		guiGraphics.drawString(this.f_96547_, "Item", 141, 38, -13421773, false);
		guiGraphics.drawString(this.f_96547_, "Make sure to have no hopper output!", 6, 3, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
