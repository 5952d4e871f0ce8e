/*
 * Builds the creative inventory tab labelled "tabjjsengineercombat" and stores it in the static
 * tab field. The Elify boots and the Eligon bread read this field when they are constructed, so it
 * must already be set for them to appear here.
 */
package net.mcreator.jjsengineermod.creativetab;

import net.mcreator.jjsengineermod.ElementsJjsengineermodMod;
import net.mcreator.jjsengineermod.item.ItemTenicArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJjsengineermodMod.ModElement.Tag
public class TabJjsengineercombat extends ElementsJjsengineermodMod.ModElement {
	public static CreativeTabs tab;

	public TabJjsengineercombat(ElementsJjsengineermodMod instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// No search bar, and no background image is set, so the tab keeps the default look.
		tab = new CreativeTabs("tabjjsengineercombat") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemTenicArmor.helmet, (int) (1));
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
