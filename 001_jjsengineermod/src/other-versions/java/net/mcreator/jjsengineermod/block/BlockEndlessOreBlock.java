/*
 * Defines a solid block registered as jjsengineermod:endlessoreblock, plus its ItemBlock. Apart
 * from its names and the number 64, it is set up the same way as the elify block. initElements
 * queues suppliers for both objects, and Forge injects the registered block into the static field.
 * The item supplier and the client model registration read that field later.
 */
package net.mcreator.jjsengineermod.block;

import net.mcreator.jjsengineermod.ElementsJjsengineermodMod;
import net.mcreator.jjsengineermod.creativetab.TabJJsEngineer;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJjsengineermodMod.ModElement.Tag
public class BlockEndlessOreBlock extends ElementsJjsengineermodMod.ModElement {
	/**
	 * Null until Forge injects the block registered under "endlessoreblock".
	 */
	@GameRegistry.ObjectHolder("jjsengineermod:endlessoreblock")
	public static final Block block = null;

	public BlockEndlessOreBlock(ElementsJjsengineermodMod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (Block) new BlockCustom().setRegistryName("endlessoreblock"));
		// Reading block here requires the block to be registered and injected before this supplier
		// runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 receives the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jjsengineermod:endlessoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("endlessoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge's harvest rule: breaking it with drops needs a pickaxe of harvest level 2 or
			// higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabJJsEngineer.tab);
		}
	}
}
