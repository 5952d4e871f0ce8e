/*
 * Defines a decorative stair block and its ItemBlock, listed in TabEngineersDecorative.
 * initElements queues deferred suppliers for the block and the item. The item supplier reads the
 * static holder field that Forge injects after the block is registered. The client-only
 * registerModels maps item metadata 0 to the stair11 inventory model.
 */
package net.mcreator.jjsengineermod.block;

import net.mcreator.jjsengineermod.ElementsJJsEngineerMod;
import net.mcreator.jjsengineermod.creativetab.TabEngineersDecorative;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJJsEngineerMod.ModElement.Tag
public class BlockStair11 extends ElementsJJsEngineerMod.ModElement {
	@GameRegistry.ObjectHolder("jjsengineermod:stair11")
	public static final Block block = null;

	public BlockStair11(ElementsJJsEngineerMod instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stair11"));
		// Reads block only when the supplier runs, so it depends on the block from the previous
		// line already being registered and injected; run any earlier, it would hand null to
		// ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jjsengineermod:stair11", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a state to model itself on, so a new Block of the same material is
			// created just to supply that state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("stair11");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabEngineersDecorative.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
