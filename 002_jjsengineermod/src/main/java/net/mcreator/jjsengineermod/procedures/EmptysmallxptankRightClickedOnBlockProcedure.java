package net.mcreator.jjsengineermod.procedures;

import java.util.Map;

import net.mcreator.jjsengineermod.JjsengineermodMod;
import net.mcreator.jjsengineermod.JjsengineermodModElements;
import net.mcreator.jjsengineermod.item.EmptysmallxptankItem;
import net.mcreator.jjsengineermod.item.SmallxptankItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@JjsengineermodModElements.ModElement.Tag
public class EmptysmallxptankRightClickedOnBlockProcedure extends JjsengineermodModElements.ModElement {
	public EmptysmallxptankRightClickedOnBlockProcedure(JjsengineermodModElements instance) {
		super(instance, 202);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JjsengineermodMod.LOGGER.warn("Failed to load dependency entity for procedure EmptysmallxptankRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Requires at least 1 because exactly 1 is taken next; a value of 1 ends at 0. Non-players
		// read as 0 and are skipped.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 0) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a((int) (-1));
			}
			// Removal runs first so the freed slot can receive the filled tank. Items match by
			// item type alone, ignoring count and tag data.
			if (entity instanceof PlayerEntity) {
				ItemStack stktoremove = new ItemStack(EmptysmallxptankItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack setstack = new ItemStack(SmallxptankItem.block, (int) (1));
				setstack.func_190920_e((int) 1);
				// giveItemToPlayer drops the stack at the player when the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), setstack);
			}
		}
	}
}
