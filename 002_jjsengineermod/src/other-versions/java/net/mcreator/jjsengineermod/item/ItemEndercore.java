/*
 * Registers a single item, endercore, whose class sets its own registry name in its constructor,
 * so the supplier only needs to construct it. Forge fills the static holder field after
 * registration, and registerModels later binds that field to the inventory model on the client.
 * The item overrides several superclass methods to return fixed constants.
 */
package net.mcreator.jjsengineermod.item;

import net.mcreator.jjsengineermod.ElementsJJsEngineerMod;
import net.mcreator.jjsengineermod.creativetab.TabJJsEngineer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJJsEngineerMod.ModElement.Tag
public class ItemEndercore extends ElementsJJsEngineerMod.ModElement {
	@GameRegistry.ObjectHolder("jjsengineermod:endercore")
	public static final Item block = null;

	public ItemEndercore(ElementsJJsEngineerMod instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the injected holder field, so this must run after item registration; otherwise it
		// would bind the model to null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jjsengineermod:endercore", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("endercore");
			setRegistryName("endercore");
			func_77637_a(TabJJsEngineer.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

}
