/*
 * Registers the block db9 with its placing item and, on the client only, maps the item to its
 * inventory model. The two suppliers added in initElements are not run here. The item supplier
 * dereferences the holder field, so it works only after Forge has registered the block and
 * injected it.
 */
package net.mcreator.jjsengineermod.block;

import net.mcreator.jjsengineermod.ElementsJjsengineermodMod;
import net.mcreator.jjsengineermod.creativetab.TabEngineersDecorative;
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
public class BlockDb9 extends ElementsJjsengineermodMod.ModElement {
	@GameRegistry.ObjectHolder("jjsengineermod:db9")
	public static final Block block = null;
	public BlockDb9(ElementsJjsengineermodMod instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("db9"));
		// The item takes the block's own registry name, so the single location jjsengineermod:db9
		// used in registerModels names both.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("jjsengineermod:db9", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("db9");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabEngineersDecorative.tab);
		}
	}
}
