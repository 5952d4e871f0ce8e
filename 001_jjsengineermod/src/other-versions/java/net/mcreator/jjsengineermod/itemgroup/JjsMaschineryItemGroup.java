/*
 * Creates a creative tab without a search bar in initElements and stores it in the static tab
 * field, which is null until that call runs.
 */
package net.mcreator.jjsengineermod.itemgroup;

import net.mcreator.jjsengineermod.JjsengineermodModElements;
import net.mcreator.jjsengineermod.block.WGBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JjsengineermodModElements.ModElement.Tag
public class JjsMaschineryItemGroup extends JjsengineermodModElements.ModElement {
	public static ItemGroup tab;

	public JjsMaschineryItemGroup(JjsengineermodModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabjjs_maschinery") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(WGBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
