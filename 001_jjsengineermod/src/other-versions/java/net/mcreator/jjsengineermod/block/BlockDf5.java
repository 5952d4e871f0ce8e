/*
 * Defines a wall-shaped decorative block registered as jjsengineermod:df5, plus its item form. The
 * constructor passes the mod instance and the number 215 to the element base class. initElements
 * queues suppliers that build the block and its ItemBlock later, and Forge fills the static block
 * field once the block is registered. The item supplier and the client model registration both
 * read that field, so they only work after registration and injection have happened.
 */
package net.mcreator.jjsengineermod.block;

import net.mcreator.jjsengineermod.ElementsJjsengineermodMod;
import net.mcreator.jjsengineermod.creativetab.TabEngineersDecorative;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJjsengineermodMod.ModElement.Tag
public class BlockDf5 extends ElementsJjsengineermodMod.ModElement {
	/**
	 * Starts as null and is filled by the ObjectHolder lookup; the string must equal the mod
	 * domain plus the name "df5" given in initElements.
	 */
	@GameRegistry.ObjectHolder("jjsengineermod:df5")
	public static final Block block = null;

	public BlockDf5(ElementsJjsengineermodMod instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (Block) new BlockCustom().setRegistryName("df5"));
		// Reads block lazily inside the supplier; run before injection, block.getRegistryName()
		// would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, the inventory variant of jjsengineermod:df5.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jjsengineermod:df5", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The Block handed to BlockWall is built just for this call and is not stored or
			// registered here.
			super(new Block(Material.field_151575_d));
			func_149663_c("df5");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEngineersDecorative.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
