// Stand-in for Minecraft 1.20.1 (not the real game): a screen showing a menu: a panel of imageWidth x imageHeight centred in the window.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T menu;
	protected final Component playerInventoryTitle;
	/** imageWidth, imageHeight */
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	/** leftPos, topPos */
	protected int f_97735_;
	protected int f_97736_;
	protected int titleLabelX = 8;
	protected int titleLabelY = 6;
	protected int inventoryLabelX = 8;
	protected int inventoryLabelY;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
		this.playerInventoryTitle = Component.m_237115_("container.inventory");
		this.inventoryLabelY = this.f_97727_ - 94;
	}

	@Override
	public T getMenu() {
		return this.menu;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.width - this.f_97726_) / 2;
		this.f_97736_ = (this.height - this.f_97727_) / 2;
	}

	/** render: the background (renderBg) under the labels (renderLabels). */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		this.m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		this.m_280003_(guiGraphics, mouseX, mouseY);
	}

	/** renderBg */
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	/** renderLabels: by default the menu's title and the inventory's. */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, this.title, this.titleLabelX, this.titleLabelY, 4210752, false);
		guiGraphics.m_280614_(this.f_96547_, this.playerInventoryTitle, this.inventoryLabelX, this.inventoryLabelY, 4210752, false);
	}

	/** renderTooltip: the name of the item under the mouse, if any. */
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		for (var slot : this.menu.slots) {
			int sx = this.f_97735_ + slot.x;
			int sy = this.f_97736_ + slot.y;
			if (mouseX >= sx - 1 && mouseX < sx + 17 && mouseY >= sy - 1 && mouseY < sy + 17 && slot.hasItem())
				guiGraphics.m_280614_(this.f_96547_, slot.getItem().getHoverName(), mouseX, mouseY, -1, true);
		}
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	/** containerTick */
	protected void m_181908_() {
	}

	@Override
	public void onClose() {
		this.f_96541_.f_91074_.m_6915_();
		super.onClose();
	}

	@Override
	public void m_7379_() {
		if (this.f_96541_.f_91074_ != null)
			this.menu.removed(this.f_96541_.f_91074_);
	}
}
