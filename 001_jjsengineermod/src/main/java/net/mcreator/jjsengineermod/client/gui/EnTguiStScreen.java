/*
 * Client screen for an EnTguiStMenu, labelled as an engineer table. Like the storage screen, it
 * sizes itself to 176 by 166, draws only the background at f_97735_, f_97736_ and adds no arrow.
 * The menu's level, position and player are copied once in the constructor. The title comes from a
 * translation key at 7, 6, and key 256 is consumed before reaching the superclass.
 */
package net.mcreator.jjsengineermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jjsengineermod.world.inventory.EnTguiStMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for EnTguiStMenu: a 176 × 166 background and its title label.
 */
public class EnTguiStScreen extends AbstractContainerScreen<EnTguiStMenu> {
	/**
	 * Refers to EnTguiStMenu's static guistate map, so one map is shared by every screen and menu
	 * of this kind.
	 */
	private final static HashMap<String, Object> guistate = EnTguiStMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnTguiStScreen(EnTguiStMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed before drawing; m_7286_ passes each value twice to m_280163_, so a texture of
		// another size would be drawn at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jjsengineermod:textures/screens/en_tgui_st.png");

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
		// The background is drawn with blending on; blending is switched off straight after.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Key 256 ends here with true; every other key goes to the superclass and its result
			// is returned.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jjsengineermod.en_tgui_st.label_engineer_table"), 7, 6, -12829636, false);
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
