/*
 * Adds a furnace recipe during the init phase, after registration has filled the item holder
 * fields. Smelting one ItemPigsoul.block yields a stack of six of a block from Minecraft's Blocks
 * class and grants 1 experience.
 */
package net.mcreator.jjsengineermod.item.crafting;

import net.mcreator.jjsengineermod.ElementsJJsEngineerMod;
import net.mcreator.jjsengineermod.item.ItemPigsoul;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJJsEngineerMod.ModElement.Tag
public class RecipeMakesoulsand2 extends ElementsJJsEngineerMod.ModElement {
    public RecipeMakesoulsand2(ElementsJJsEngineerMod instance) {
        super(instance, 160);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(ItemPigsoul.block, (int) (1)),
                new ItemStack(Blocks.field_150425_aM, (int) (6)), 1F);
    }
}
