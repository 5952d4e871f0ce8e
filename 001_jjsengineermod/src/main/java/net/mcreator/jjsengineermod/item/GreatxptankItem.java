/*
 * Using the item on a block passes the player from the context, under the key "entity", to
 * ProcedureGreatxptankRightClickedOnBlock. The base useOn result is returned as is.
 */
package net.mcreator.jjsengineermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jjsengineermod.procedure.ProcedureGreatxptankRightClickedOnBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class GreatxptankItem extends Item {
	public GreatxptankItem() {
		super(new Item.Properties());
	}

	// Using the filled tank on a block gives its 81 levels back to the player.
	@Override
	public InteractionResult useOn(UseOnContext context) {
		InteractionResult retval = super.useOn(context);
		Map<String, Object> dependencies = new HashMap<>();
		// UseOnContext.getPlayer() may be null, and the value goes into the map unchecked.
		dependencies.put("entity", context.getPlayer());
		ProcedureGreatxptankRightClickedOnBlock.executeProcedure(dependencies);
		return retval;
	}
}
