/*
 * Client-side screen for EngineeringtableguiMenu. The constructor copies the menu's world,
 * position and player and sets the two size fields. m_7286_ paints one background texture with
 * blending. m_280003_ prints three translated labels. Key 256 closes the container, and every
 * other key goes to the parent.
 */
package net.mcreator.jjsengineermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jjsengineermod.world.inventory.EngineeringtableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EngineeringtableguiScreen extends AbstractContainerScreen<EngineeringtableguiMenu> {
	/**
	 * This is a reference to the menu class's static map, not a copy, so all screens of this type
	 * and the menu read and write the same entries.
	 */
	private final static HashMap<String, Object> guistate = EngineeringtableguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EngineeringtableguiScreen(EngineeringtableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed again to m_280163_ in m_7286_, once as the drawn size and once as
		// the texture size. Changing them resizes the painted background as well.
		this.f_97726_ = 276;
		this.f_97727_ = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("jjsengineermod:textures/screens/engineeringtablegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters. m_280273_ draws first so the parent's output lands over it, and
		// m_280072_ runs last so nothing covers what it draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader tint is reset to opaque white so the texture keeps its own colours. Standard
		// alpha blending is enabled so transparent pixels show what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the parent handler never receives it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jjsengineermod.engineeringtablegui.label_iron_or_frame_or_element"), 54, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jjsengineermod.engineeringtablegui.label_redstone_or_element"), 95, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jjsengineermod.engineeringtablegui.label_seed_or_element"), 55, 50, -12829636, false);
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
