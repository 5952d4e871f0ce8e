/*
 * On use, the player is placed under the key "entity" in a new map and passed to
 * EmptymediumxptankrightclickedProcedure. The base use result is computed before the procedure
 * runs and returned untouched, so the procedure has no say in the interaction result.
 */
package net.mcreator.jjsengineermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jjsengineermod.procedures.EmptymediumxptankrightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EmptymediumxptankItem extends Item {
	public EmptymediumxptankItem() {
		super(new Item.Properties());
	}

	// Right-clicking with the empty tank fills it with 9 levels of the player's experience.
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Built anew on each call, so nothing is shared between separate uses.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		EmptymediumxptankrightclickedProcedure.executeProcedure(dependencies);
		return ar;
	}
}
