/*
 * Creates a searchable creative tab in initElements and publishes it through the static tab field,
 * which is null before that call.
 */
package net.mcreator.jjsengineermod.itemgroup;

import net.mcreator.jjsengineermod.JjsengineermodModElements;
import net.mcreator.jjsengineermod.item.DucItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JjsengineermodModElements.ModElement.Tag
public class JJsEngineerItemGroup extends JjsengineermodModElements.ModElement {
	public static ItemGroup tab;

	public JJsEngineerItemGroup(JjsengineermodModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabj_js_engineer") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(DucItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
