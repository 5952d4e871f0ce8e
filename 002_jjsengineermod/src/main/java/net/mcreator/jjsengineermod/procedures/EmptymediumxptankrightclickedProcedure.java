/*
 * Trades experience levels for a filled tank. A player with at least 9 levels loses 9, loses one
 * EMPTYMEDIUMXPTANK item and gets one MEDIUMXPTANK. A missing entity, or an entity that is not a
 * player, changes nothing.
 */
package net.mcreator.jjsengineermod.procedures;

import java.util.Map;

import net.mcreator.jjsengineermod.JjsengineermodMod;
import net.mcreator.jjsengineermod.init.JjsengineermodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EmptymediumxptankrightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JjsengineermodMod.LOGGER.warn("Failed to load dependency entity for procedure Emptymediumxptankrightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player reads as level 0, so only a player at level 9 or higher passes. For
		// example, level 8 gives nothing, and level 9 drops to 0.
		if ((entity instanceof Player ? ((Player) entity).experienceLevel : 0) > 8) {
			if (entity instanceof Player) {
				((Player) entity).giveExperienceLevels(-9);
			}
			if (entity instanceof Player) {
				// Items are matched by item alone, at most one is removed, and the crafting grid
				// slots are searched as well.
				ItemStack stktoremove = new ItemStack(JjsengineermodModItems.EMPTYMEDIUMXPTANK.get(), 1);
				((Player) entity).getInventory().clearOrCountMatchingItems(p -> stktoremove.getItem() == p.getItem(), 1,
						((Player) entity).inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player) {
				// Forge's giveItemToPlayer drops the stack in the world when the inventory has no
				// room.
				ItemHandlerHelper.giveItemToPlayer((Player) entity, new ItemStack(JjsengineermodModItems.MEDIUMXPTANK.get(), 1));
			}
		}
	}
}
