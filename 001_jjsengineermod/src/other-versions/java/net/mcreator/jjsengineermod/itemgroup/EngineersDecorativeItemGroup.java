/*
 * Builds one creative inventory tab in initElements and stores it in the static tab field, which
 * is null until that call. The tab opens with a search bar over the search background texture.
 */
package net.mcreator.jjsengineermod.itemgroup;

import net.mcreator.jjsengineermod.JjsengineermodModElements;
import net.mcreator.jjsengineermod.block.Db1Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JjsengineermodModElements.ModElement.Tag
public class EngineersDecorativeItemGroup extends JjsengineermodModElements.ModElement {
	public static ItemGroup tab;

	public EngineersDecorativeItemGroup(JjsengineermodModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabengineers_decorative") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Db1Block.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
