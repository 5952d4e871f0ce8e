/*
 * Turns a filled great XP tank back into experience. The player gains 81 levels, at most one
 * filled tank is removed from the inventory and the inventory menu's craft slots, and an empty
 * tank is given. A missing or non-player entity gets nothing.
 */
package net.mcreator.jjsengineermod.procedure;

import net.mcreator.jjsengineermod.init.JjsengineermodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ProcedureGreatxptankRightClickedOnBlock {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GreatxptankRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Levels are added with no cap and no check for a tank, so a player at level 5 ends at 86.
		if (dependencies.get("entity") instanceof Player)
			((Player) entity).giveExperienceLevels(81);
		// Removes at most one filled tank. An empty tank is then handed back and dropped if the
		// inventory is full.
		if (dependencies.get("entity") instanceof Player)
			((Player) entity).getInventory().clearOrCountMatchingItems(p -> new ItemStack(JjsengineermodModItems.GREATXPTANK.get(), 1).getItem() == p.getItem(), 1,
					((Player) entity).inventoryMenu.getCraftSlots());
		if (dependencies.get("entity") instanceof Player) {
			ItemHandlerHelper.giveItemToPlayer((Player) entity, new ItemStack(JjsengineermodModItems.EMPTYGREATXPTANK.get(), 1));
		}
	}
}
