/*
 * Turns one empty great XP tank into a filled one for a player with more than 80 experience
 * levels. It takes 81 levels, removes at most one empty tank from the inventory and the inventory
 * menu's craft slots, then hands over a filled tank. A missing entity, or an entity that is not a
 * player, leaves everything unchanged.
 */
package net.mcreator.jjsengineermod.procedure;

import net.mcreator.jjsengineermod.init.JjsengineermodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ProcedureEmptygreatxptankrightclicked {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A null entity is logged to standard error and ends the call before the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Emptygreatxptankrightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player counts as level 0, so it fails this test; 80 > 80 is false, so at least 81
		// levels are needed and the 81 taken next never go below zero, e.g. level 100 becomes 19.
		if ((entity instanceof Player ? ((Player) entity).experienceLevel : 0) > 80) {
			if (dependencies.get("entity") instanceof Player)
				((Player) entity).giveExperienceLevels(-81);
			// Removes at most one empty tank.
			if (dependencies.get("entity") instanceof Player)
				((Player) entity).getInventory().clearOrCountMatchingItems(p -> new ItemStack(JjsengineermodModItems.EMPTYGREATXPTANK.get(), 1).getItem() == p.getItem(), 1,
						((Player) entity).inventoryMenu.getCraftSlots());
			if (dependencies.get("entity") instanceof Player) {
				// giveItemToPlayer puts the filled tank in the inventory, or drops it at the
				// player when no slot takes it.
				ItemHandlerHelper.giveItemToPlayer((Player) entity, new ItemStack(JjsengineermodModItems.GREATXPTANK.get(), 1));
			}
		}
	}
}
