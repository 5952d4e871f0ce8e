/*
 * Builds the creative inventory tab labelled "tabengineersdecorative" and keeps it in the static
 * tab field, which stays null until initElements runs.
 */
package net.mcreator.jjsengineermod.creativetab;

import net.mcreator.jjsengineermod.ElementsJjsengineermodMod;
import net.mcreator.jjsengineermod.block.BlockDb1;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJjsengineermodMod.ModElement.Tag
public class TabEngineersDecorative extends ElementsJjsengineermodMod.ModElement {
	public static CreativeTabs tab;

	public TabEngineersDecorative(ElementsJjsengineermodMod instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The anonymous subclass turns the search bar on, and the chained call sets the tab's
		// background image to "item_search.png".
		tab = new CreativeTabs("tabengineersdecorative") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BlockDb1.block, (int) (1));
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
