/*
 * Builds the creative inventory tab labelled "tabjjtools" and stores it in the static tab field.
 * The pickaxes, hoe and spade read that field when they are constructed, and it is null before
 * initElements runs.
 */
package net.mcreator.jjsengineermod.creativetab;

import net.mcreator.jjsengineermod.ElementsJjsengineermodMod;
import net.mcreator.jjsengineermod.item.ItemCiellPickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJjsengineermodMod.ModElement.Tag
public class TabJjtools extends ElementsJjsengineermodMod.ModElement {
	public static CreativeTabs tab;

	public TabJjtools(ElementsJjsengineermodMod instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		// Search bar off and no background image set, so the standard tab look is used.
		tab = new CreativeTabs("tabjjtools") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemCiellPickaxe.block, (int) (1));
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
