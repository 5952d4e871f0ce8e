/*
 * During init, adds a furnace recipe that turns one ItemPigsoul.block into six
 * Blocks.field_150425_aM and awards 1 experience per smelt.
 */
package net.mcreator.jjsengineermod.item.crafting;

import net.mcreator.jjsengineermod.ElementsJjsengineermodMod;
import net.mcreator.jjsengineermod.item.ItemPigsoul;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJjsengineermodMod.ModElement.Tag
public class RecipeMakesoulsand2 extends ElementsJjsengineermodMod.ModElement {
	public RecipeMakesoulsand2(ElementsJjsengineermodMod instance) {
		super(instance, 160);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemPigsoul.block, (int) (1)), new ItemStack(Blocks.field_150425_aM, (int) (6)), 1F);
	}
}
