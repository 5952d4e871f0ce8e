/*
 * Builds a creative inventory tab, stored in a static field, that shows a single pickaxe item as
 * its icon and has no search bar.
 */
package net.mcreator.jjsengineermod.itemgroup;

import net.mcreator.jjsengineermod.JjsengineermodModElements;
import net.mcreator.jjsengineermod.item.CiellPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JjsengineermodModElements.ModElement.Tag
public class JjtoolsItemGroup extends JjsengineermodModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public JjtoolsItemGroup(JjsengineermodModElements instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		// The tab's label key is "tabjjtools".
		tab = new ItemGroup("tabjjtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is one unit of CiellPickaxeItem.block.
				return new ItemStack(CiellPickaxeItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
