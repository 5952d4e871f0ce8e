// Stand-in for Minecraft 1.20.1 (not the real game): a list of saved-data values.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag getCompound(int index) {
		return get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}
}
