/*
 * When the entity dependency is a player whose field_71068_ca exceeds 80, the procedure calls
 * func_82242_a with -81. It then calls func_174925_a on field_71071_by for the
 * ItemEmptygreatxptank item and hands the player one ItemGreatxptank stack.
 */
package net.mcreator.jjsengineermod.procedure;

import java.util.HashMap;

import net.mcreator.jjsengineermod.ElementsJJsEngineerMod;
import net.mcreator.jjsengineermod.item.ItemEmptygreatxptank;
import net.mcreator.jjsengineermod.item.ItemGreatxptank;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsJJsEngineerMod.ModElement.Tag
public class ProcedureEmptygreatxptankrightclicked extends ElementsJJsEngineerMod.ModElement {
	public ProcedureEmptygreatxptankrightclicked(ElementsJJsEngineerMod instance) {
		super(instance, 206);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Emptygreatxptankrightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity reads as 0, fails the test, and nothing changes. To pass, the value
		// must be at least 81, the same number that is passed negated to func_82242_a.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71068_ca : 0) > 80) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_82242_a((int) (-81));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemEmptygreatxptank.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemGreatxptank.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				// giveItemToPlayer puts the stack into the player's inventory and drops whatever
				// does not fit.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
