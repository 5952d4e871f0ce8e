package net.mcreator.jjsengineermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jjsengineermod.procedures.EmptysmallxptankRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class EmptysmallxptankItem extends Item {
	public EmptysmallxptankItem() {
		super(new Item.Properties());
	}

	// Using the empty tank on a block fills it with one level of the player's experience.
	@Override
	public InteractionResult useOn(UseOnContext context) {
		InteractionResult retval = super.useOn(context);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", context.getPlayer());
		EmptysmallxptankRightClickedOnBlockProcedure.executeProcedure(dependencies);
		return retval;
	}
}
