/*
 * Registers endercore, a plain item. initElements queues a supplier for ItemCustom, whose
 * constructor sets its properties and places it in TabJJsEngineer.tab. registerModels binds the
 * inventory model after the object holder fills the block field.
 */
package net.mcreator.jjsengineermod.item;

import net.mcreator.jjsengineermod.ElementsJjsengineermodMod;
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

@ElementsJjsengineermodMod.ModElement.Tag
public class ItemEndercore extends ElementsJjsengineermodMod.ModElement {
	@GameRegistry.ObjectHolder("jjsengineermod:endercore")
	public static final Item block = null;

	public ItemEndercore(ElementsJjsengineermodMod instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jjsengineermod:endercore", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A max damage of 0 means the item has no durability to wear down, and the next line
			// limits each stack to one.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("endercore");
			setRegistryName("endercore");
			func_77637_a(TabJJsEngineer.tab);
		}

		/**
		 * Enchantability 0, so the enchanting table offers nothing for it.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Zero use duration, so holding use starts no timed action.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Mines every block state at the base speed of 1, with no tool bonus.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
