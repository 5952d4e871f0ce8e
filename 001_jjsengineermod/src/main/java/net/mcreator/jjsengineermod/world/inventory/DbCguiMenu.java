/*
 * Container menu for a nine-slot 3 × 3 grid in which every slot accepts player placement, followed
 * by the player's inventory and hotbar. The constructor reads a block position from the optional
 * network buffer. When the block entity there exposes an item-handler capability, that handler
 * backs the grid; otherwise a fresh nine-slot handler does. Slots are added only after that choice
 * is made. quickMoveStack moves stacks between the grid and the player side by index range, and
 * stillValid ties a bound menu to its block entity.
 */
package net.mcreator.jjsengineermod.world.inventory;

import java.util.HashMap;

import net.mcreator.jjsengineermod.init.JjsengineermodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the decorative block crafter: its 9 slots (slots 0 to 8), then the player's inventory (9 to 35) and
 * hotbar (36 to 44).
 */
public class DbCguiMenu extends AbstractContainerMenu {
	/**
	 * Static, therefore common to every instance of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * From the buffer's block position; 0 when the menu was built without one.
	 */
	public int x, y, z;
	private IItemHandler internal;
	/**
	 * Becomes true only once the block entity's handler replaces the fallback.
	 */
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;

	public DbCguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JjsengineermodModMenus.DB_CGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		// Without a block entity to bind to, the slots hold items only while the menu is open.
		this.internal = new ItemStackHandler(9);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		if (pos != null) {
			this.boundBlockEntity = this.world.getBlockEntity(pos);
			if (this.boundBlockEntity != null)
				this.boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		// Grid of slots 0 to 8 with 18-pixel spacing: x 61, 79, 97 and y 17, 35, 53, filled row by
		// row.
		this.addSlot(new SlotItemHandler(internal, 0, 61, 17));
		this.addSlot(new SlotItemHandler(internal, 1, 79, 17));
		this.addSlot(new SlotItemHandler(internal, 2, 97, 17));
		this.addSlot(new SlotItemHandler(internal, 3, 61, 35));
		this.addSlot(new SlotItemHandler(internal, 4, 79, 35));
		this.addSlot(new SlotItemHandler(internal, 5, 97, 35));
		this.addSlot(new SlotItemHandler(internal, 6, 61, 53));
		this.addSlot(new SlotItemHandler(internal, 7, 79, 53));
		this.addSlot(new SlotItemHandler(internal, 8, 97, 53));
		// Main inventory indexes 9 to 35; the formula skips the first nine, which are the hotbar.
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.addSlot(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// Hotbar indexes 0 to 8, drawn at y 142.
		for (int column = 0; column < 9; ++column)
			this.addSlot(new Slot(inv, column, 8 + column * 18, 84 + 58));
	}

	@Override
	public boolean stillValid(Player player) {
		// Unbound menus always report valid; bound ones ask Container.stillValidBlockEntity.
		if (this.bound)
			return Container.stillValidBlockEntity(this.boundBlockEntity, player);
		return true;
	}

	/**
	 * Shift-click: from the machine into the inventory, or from the inventory into the machine,
	 * else between the inventory and the hotbar.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack stackInSlot = slot.getItem();
			itemstack = stackInSlot.copy();
			// Grid indexes 0 to 8 send their stacks to 9 up to 45, starting from index 44.
			if (index < 9) {
				if (!this.moveItemStackTo(stackInSlot, 9, this.slots.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.moveItemStackTo(stackInSlot, 0, 9, false)) {
				// Grid full: index 9 to 35 goes to the hotbar at 36 to 44, and the hotbar goes
				// back to 9 to 35; ItemStack.f_41583_ is returned afterward.
				if (index < 9 + 27) {
					if (!this.moveItemStackTo(stackInSlot, 9 + 27, this.slots.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.moveItemStackTo(stackInSlot, 9, 9 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// stackInSlot was reduced in place; clear the slot when empty, otherwise mark it
			// changed.
			if (stackInSlot.getCount() == 0)
				slot.set(ItemStack.f_41583_);
			else
				slot.setChanged();
			// Example: a full stack of 64 that fits nowhere stays 64, equal to the copy, so
			// ItemStack.f_41583_ is returned.
			if (stackInSlot.getCount() == itemstack.getCount())
				return ItemStack.f_41583_;
		}
		return itemstack;
	}
}
