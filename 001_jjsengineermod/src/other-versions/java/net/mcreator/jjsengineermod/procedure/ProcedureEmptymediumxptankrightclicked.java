/*
 * Swaps one empty medium XP tank for a filled one when the entity is a player whose field_71068_ca
 * exceeds 8. The steps run in a fixed order. First func_82242_a gets -9, then func_174925_a on
 * field_71071_by removes one empty tank. Last, a filled tank of count 1 goes through
 * ItemHandlerHelper, which drops it at the player when the inventory has no room.
 */
package net.mcreator.jjsengineermod.procedure;

import net.mcreator.jjsengineermod.ElementsJjsengineermodMod;
import net.mcreator.jjsengineermod.item.ItemEmptymediumxptank;
import net.mcreator.jjsengineermod.item.ItemMediumxptank;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsJjsengineermodMod.ModElement.Tag
public class ProcedureEmptymediumxptankrightclicked extends ElementsJjsengineermodMod.ModElement {
	public ProcedureEmptymediumxptankrightclicked(ElementsJjsengineermodMod instance) {
		super(instance, 204);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Emptymediumxptankrightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Above 8 means 9 or more, the same 9 that is passed negated on the next call; a
		// non-player reads as 0 and skips the whole block.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71068_ca : 0) > 8) {
			if (dependencies.get("entity") instanceof EntityPlayer)
				((EntityPlayer) entity).func_82242_a(-9);
			if (dependencies.get("entity") instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemEmptymediumxptank.block, (int) (1)).func_77973_b(),
						-1, 1, null);
			if (dependencies.get("entity") instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemMediumxptank.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
