/*
 * A 3-element stack list is shared with an ItemStackHandler created lazily around it, so NBT
 * loading, saving and the capability all read and write the same slots. Edits through the handler
 * flag this block entity as changed, and removal invalidates the handler.
 */
package net.mcreator.jjsengineermod.block.entity;

import net.mcreator.jjsengineermod.init.JjsengineermodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The 3 slots of the bw craftery. They are saved with the block entity and offered, on every side, through the
 * item-handler capability that menus and procedures read.
 */
public class BWCrafteryBlockEntity extends BlockEntity {
	/**
	 * NonNullList has a fixed size, so slot indices 0 to 2 are the only valid ones.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.<ItemStack>withSize(3, ItemStack.f_41583_);
	private final LazyOptional<IItemHandlerModifiable> itemHandler = LazyOptional.of(() -> new ItemStackHandler(this.stacks) {
		@Override
		protected void onContentsChanged(int slot) {
			// Marks the block entity dirty so a change made through the handler is written at the
			// next save.
			setChanged();
		}
	});

	public BWCrafteryBlockEntity(BlockPos position, BlockState state) {
		super(JjsengineermodModBlockEntities.BW_CRAFTERY.get(), position, state);
	}

	@Override
	public void load(CompoundTag compound) {
		super.load(compound);
		// Resets every slot first because loadAllItems only fills the slots named in the tag; a
		// tag holding only slot 1 leaves slots 0 and 2 as f_41583_.
		this.stacks.clear();
		ContainerHelper.loadAllItems(compound, this.stacks);
	}

	@Override
	protected void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		ContainerHelper.saveAllItems(compound, this.stacks);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing is ignored; once remove is set, requests fall through to super.
		if (!this.remove && capability == ForgeCapabilities.ITEM_HANDLER)
			return this.itemHandler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void setRemoved() {
		super.setRemoved();
		// Runs after super so remove is already set when holders of the old optional are told it
		// is invalid.
		this.itemHandler.invalidate();
	}
}
