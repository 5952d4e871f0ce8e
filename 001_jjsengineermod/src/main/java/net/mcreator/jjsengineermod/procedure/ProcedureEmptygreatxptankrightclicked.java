package net.mcreator.jjsengineermod.procedure;

import net.mcreator.jjsengineermod.ElementsJjsengineermodMod;
import net.mcreator.jjsengineermod.item.ItemEmptygreatxptank;
import net.mcreator.jjsengineermod.item.ItemGreatxptank;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsJjsengineermodMod.ModElement.Tag
public class ProcedureEmptygreatxptankrightclicked extends ElementsJjsengineermodMod.ModElement {
	public ProcedureEmptygreatxptankrightclicked(ElementsJjsengineermodMod instance) {
		super(instance, 206);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Emptygreatxptankrightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The threshold of more than 80 pairs with the 81 taken below, so a player at exactly 81
		// ends at 0. A non-player counts as 0 and nothing happens.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71068_ca : 0) > 80) {
			if (dependencies.get("entity") instanceof EntityPlayer)
				((EntityPlayer) entity).func_82242_a(-81);
			// Removes at most one empty tank of any metadata (-1).
			if (dependencies.get("entity") instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemEmptygreatxptank.block, (int) (1)).func_77973_b(),
						-1, 1, null);
			// If the inventory is full, the filled tank is dropped in the world instead.
			if (dependencies.get("entity") instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemGreatxptank.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
