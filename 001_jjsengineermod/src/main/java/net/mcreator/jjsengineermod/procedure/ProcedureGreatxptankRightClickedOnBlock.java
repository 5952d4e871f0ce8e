package net.mcreator.jjsengineermod.procedure;

import net.mcreator.jjsengineermod.ElementsJjsengineermodMod;
import net.mcreator.jjsengineermod.item.ItemEmptygreatxptank;
import net.mcreator.jjsengineermod.item.ItemGreatxptank;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsJjsengineermodMod.ModElement.Tag
public class ProcedureGreatxptankRightClickedOnBlock extends ElementsJjsengineermodMod.ModElement {
	public ProcedureGreatxptankRightClickedOnBlock(ElementsJjsengineermodMod instance) {
		super(instance, 196);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GreatxptankRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Gives back 81 levels, the same amount the empty great tank takes when filled. Nothing
		// happens for non-player entities.
		if (dependencies.get("entity") instanceof EntityPlayer)
			((EntityPlayer) entity).func_82242_a(81);
		// Removes at most one filled tank of any metadata (-1). An empty tank is then handed back
		// and dropped if the inventory is full.
		if (dependencies.get("entity") instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemGreatxptank.block, (int) (1)).func_77973_b(), -1, 1, null);
		if (dependencies.get("entity") instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemEmptygreatxptank.block, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
