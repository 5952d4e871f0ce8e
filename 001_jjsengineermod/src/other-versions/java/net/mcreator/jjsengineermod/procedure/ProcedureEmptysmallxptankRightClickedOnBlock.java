/*
 * Swaps one empty small XP tank for a filled one when the entity is a player whose field_71068_ca
 * is at least 1. func_82242_a gets -1, and func_174925_a on field_71071_by removes one empty tank.
 * ItemHandlerHelper then gives the filled tank, dropping it at the player if it cannot be
 * inserted.
 */
package net.mcreator.jjsengineermod.procedure;

import net.mcreator.jjsengineermod.ElementsJjsengineermodMod;
import net.mcreator.jjsengineermod.item.ItemEmptysmallxptank;
import net.mcreator.jjsengineermod.item.ItemSmallxptank;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsJjsengineermodMod.ModElement.Tag
public class ProcedureEmptysmallxptankRightClickedOnBlock extends ElementsJjsengineermodMod.ModElement {
	public ProcedureEmptysmallxptankRightClickedOnBlock(ElementsJjsengineermodMod instance) {
		super(instance, 202);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmptysmallxptankRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The > 0 test matches the 1 passed negated below, so a player at 0 gets no tank; a
		// non-player reads as 0 and is skipped.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71068_ca : 0) > 0) {
			if (dependencies.get("entity") instanceof EntityPlayer)
				((EntityPlayer) entity).func_82242_a(-1);
			if (dependencies.get("entity") instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemEmptysmallxptank.block, (int) (1)).func_77973_b(),
						-1, 1, null);
			if (dependencies.get("entity") instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSmallxptank.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
