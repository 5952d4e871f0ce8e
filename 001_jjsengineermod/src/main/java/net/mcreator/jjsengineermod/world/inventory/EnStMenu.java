/*
 * Container menu for a 27-slot storage block laid out in three rows of nine, matching the player
 * inventory grid beneath it. The constructor reads an optional block position. It then binds to
 * the item-handler capability of the block entity there, or keeps its own 27-slot handler when
 * that is not possible. All slots are added after that step so they wrap the chosen handler.
 * Because both halves are 27 slots, quickMoveStack's ranges look symmetric. The player half is
 * still split into a main inventory (27 to 53) and a hotbar (54 to 62).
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
 * Menu of the engineer storage: its 27 slots (slots 0 to 26), then the player's inventory (27 to 53) and
 * hotbar (54 to 62).
 */
public class EnStMenu extends AbstractContainerMenu {
	/**
	 * Single static map shared by all instances of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Block coordinates from extraData; zero when no buffer arrives.
	 */
	public int x, y, z;
	private IItemHandler internal;
	/**
	 * stillValid only checks the block entity when this is true.
	 */
	private boolean bound = false;
	/**
	 * Remains null when no position was given or no block entity stands there.
	 */
	private BlockEntity boundBlockEntity = null;

	public EnStMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JjsengineermodModMenus.EN_ST.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		// Without a block entity to bind to, the slots hold items only while the menu is open.
		this.internal = new ItemStackHandler(27);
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
		// Storage slots 0 to 26 sit at x = 8 + 18 × column and y = 18 + 18 × row; for example,
		// slot 13 is row 1, column 4, at x 80, y 36.
		this.addSlot(new SlotItemHandler(internal, 0, 8, 18));
		this.addSlot(new SlotItemHandler(internal, 1, 26, 18));
		this.addSlot(new SlotItemHandler(internal, 2, 44, 18));
		this.addSlot(new SlotItemHandler(internal, 3, 62, 18));
		this.addSlot(new SlotItemHandler(internal, 4, 80, 18));
		this.addSlot(new SlotItemHandler(internal, 5, 98, 18));
		this.addSlot(new SlotItemHandler(internal, 6, 116, 18));
		this.addSlot(new SlotItemHandler(internal, 7, 134, 18));
		this.addSlot(new SlotItemHandler(internal, 8, 152, 18));
		this.addSlot(new SlotItemHandler(internal, 9, 8, 36));
		this.addSlot(new SlotItemHandler(internal, 10, 26, 36));
		this.addSlot(new SlotItemHandler(internal, 11, 44, 36));
		this.addSlot(new SlotItemHandler(internal, 12, 62, 36));
		this.addSlot(new SlotItemHandler(internal, 13, 80, 36));
		this.addSlot(new SlotItemHandler(internal, 14, 98, 36));
		this.addSlot(new SlotItemHandler(internal, 15, 116, 36));
		this.addSlot(new SlotItemHandler(internal, 16, 134, 36));
		this.addSlot(new SlotItemHandler(internal, 17, 152, 36));
		this.addSlot(new SlotItemHandler(internal, 18, 8, 54));
		this.addSlot(new SlotItemHandler(internal, 19, 26, 54));
		this.addSlot(new SlotItemHandler(internal, 20, 44, 54));
		this.addSlot(new SlotItemHandler(internal, 21, 62, 54));
		this.addSlot(new SlotItemHandler(internal, 22, 80, 54));
		this.addSlot(new SlotItemHandler(internal, 23, 98, 54));
		this.addSlot(new SlotItemHandler(internal, 24, 116, 54));
		this.addSlot(new SlotItemHandler(internal, 25, 134, 54));
		this.addSlot(new SlotItemHandler(internal, 26, 152, 54));
		// Inventory indexes 9 to 35 become menu slots 27 to 53, in the same column pattern as the
		// storage rows.
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.addSlot(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// Hotbar indexes 0 to 8 become menu slots 54 to 62.
		for (int column = 0; column < 9; ++column)
			this.addSlot(new Slot(inv, column, 8 + column * 18, 84 + 58));
	}

	@Override
	public boolean stillValid(Player player) {
		// Bound menus close when Container.stillValidBlockEntity fails; unbound ones always return
		// true.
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
			// Storage slots 0 to 26 empty toward 27 to 62, beginning at 62, so the hotbar is tried
			// before the main inventory.
			if (index < 27) {
				if (!this.moveItemStackTo(stackInSlot, 27, this.slots.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.moveItemStackTo(stackInSlot, 0, 27, false)) {
				// Example: menu index 40 is main inventory. If storage took nothing, it tries
				// hotbar 54 to 62 from the end, and ItemStack.f_41583_ is returned after this
				// branch.
				if (index < 27 + 27) {
					if (!this.moveItemStackTo(stackInSlot, 27 + 27, this.slots.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.moveItemStackTo(stackInSlot, 27, 27 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// After the move, stackInSlot holds only what remained in the source slot.
			if (stackInSlot.getCount() == 0)
				slot.set(ItemStack.f_41583_);
			else
				slot.setChanged();
			// A count equal to the copy means nothing moved; ItemStack.f_41583_ is returned in
			// that case.
			if (stackInSlot.getCount() == itemstack.getCount())
				return ItemStack.f_41583_;
		}
		return itemstack;
	}
}
