/*
 * Client-side screen for MaschineconstructurguiMenu. It copies the menu's world, position and
 * player and sets the two size fields to 176 and 216. It paints a background texture and then an
 * arrow image over it. It prints one translated label near the bottom. Key 256 closes the
 * container, and all other keys and the remaining overrides defer to the parent.
 */
package net.mcreator.jjsengineermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jjsengineermod.world.inventory.MaschineconstructurguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaschineconstructurguiScreen extends AbstractContainerScreen<MaschineconstructurguiMenu> {
	/**
	 * This shares the menu class's static map by reference, so entries written by the menu or any
	 * screen of this type are seen by all of them.
	 */
	private final static HashMap<String, Object> guistate = MaschineconstructurguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MaschineconstructurguiScreen(MaschineconstructurguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values also serve as the drawn size and texture size of the background in m_7286_.
		// At 216 tall, the label drawn at 192 still falls inside it.
		this.f_97726_ = 176;
		this.f_97727_ = 216;
	}

	private static final ResourceLocation texture = new ResourceLocation("jjsengineermod:textures/screens/maschineconstructurgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow is drawn after the background so it sits on top. It sits at 105 across and 32
		// down from the background's position, with both sizes at 32, so the whole image fills a
		// 32 by 32 square.
		guiGraphics.m_280163_(new ResourceLocation("jjsengineermod:textures/screens/arrow.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Key 256 ends the container here and returns true, so the parent handler does not
			// also act on it.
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
		// The text comes from the language files through the translation key. Its position is
		// given relative to the screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jjsengineermod.maschineconstructurgui.label_use_worksticks_to_make_frames"), 11, 192, -12829636, false);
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
