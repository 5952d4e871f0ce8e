package net.mcreator.jjsengineermod.procedures;

import java.util.Map;

import net.mcreator.jjsengineermod.JjsengineermodMod;
import net.mcreator.jjsengineermod.JjsengineermodModElements;
import net.mcreator.jjsengineermod.item.EmptymediumxptankItem;
import net.mcreator.jjsengineermod.item.MediumxptankItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@JjsengineermodModElements.ModElement.Tag
public class EmptymediumxptankrightclickedProcedure extends JjsengineermodModElements.ModElement {
	public EmptymediumxptankrightclickedProcedure(JjsengineermodModElements instance) {
		super(instance, 204);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JjsengineermodMod.LOGGER.warn("Failed to load dependency entity for procedure Emptymediumxptankrightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Requires more than 8 so that taking 9 next cannot go below zero; a value of 9 ends at 0.
		// Non-players read as 0 and never pass.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 8) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a((int) (-9));
			}
			// The empty tank is removed before the full one is handed over, so the slot it frees
			// can take the new tank.
			if (entity instanceof PlayerEntity) {
				ItemStack stktoremove = new ItemStack(EmptymediumxptankItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack setstack = new ItemStack(MediumxptankItem.block, (int) (1));
				setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), setstack);
			}
		}
	}
}
