/*
 * Builds the creative inventory tab labelled "tabjjsengineer" and stores it in the static tab
 * field. The Endercore item reads this field in its constructor, so this element must initialize
 * first for that item to land in this tab.
 */
package net.mcreator.jjsengineermod.creativetab;

import net.mcreator.jjsengineermod.ElementsJjsengineermodMod;
import net.mcreator.jjsengineermod.item.ItemDuc;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJjsengineermodMod.ModElement.Tag
public class TabJJsEngineer extends ElementsJjsengineermodMod.ModElement {
	public static CreativeTabs tab;

	public TabJJsEngineer(ElementsJjsengineermodMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Search bar on, with "item_search.png" set as the background by the chained call.
		tab = new CreativeTabs("tabjjsengineer") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemDuc.block, (int) (1));
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
