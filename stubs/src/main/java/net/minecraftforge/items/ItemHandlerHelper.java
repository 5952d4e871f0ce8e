// Stand-in for Forge 47 (not the real Forge): item-handler helpers; gives a stack to a player, dropping at the
// player what does not fit in the inventory.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.getInventory().add(stack))
			player.drop(stack, false);
	}
}
